/*
 * Lets code in the ads package use app.bridge.IndexSchema under the name IndexSchema.
 */
package ads

typealias IndexSchema = app.bridge.IndexSchema
