/*
 * Lets back-handler code refer to backpress.BackCallback as BackHandlerCallback.
 */
package backhandler

typealias BackHandlerCallback = backpress.BackCallback
