/*
 * Lets code in the ads package use app.bridge.ColumnDescriptor under the name ColumnSchema.
 */
package ads

typealias ColumnSchema = app.bridge.ColumnDescriptor
