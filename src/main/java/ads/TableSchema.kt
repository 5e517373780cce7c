/*
 * Lets code in the ads package use app.bridge.TableSchema under the name TableSchema.
 */
package ads

typealias TableSchema = app.bridge.TableSchema
