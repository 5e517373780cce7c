/*
 * Lets code in the ads package use app.bridge.ValueSource under the name JsonWrapper.
 */
package ads

typealias JsonWrapper = app.bridge.ValueSource
