/*
 * Lets code in the ads package use app.bridge.ViewUtils under the name ViewUtils.
 */
package ads

typealias ViewUtils = app.bridge.ViewUtils
