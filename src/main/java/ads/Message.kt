/*
 * Lets code in the ads package use app.bridge.BridgeMessage under the name Message.
 */
package ads

typealias Message = app.bridge.BridgeMessage
