/*
 * Lets code in the ads package use app.bridge.DatabaseSchema under the name DatabaseSchema.
 */
package ads

typealias DatabaseSchema = app.bridge.DatabaseSchema
