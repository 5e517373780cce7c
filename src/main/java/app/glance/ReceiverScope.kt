/*
 * Gives the coroutines CoroutineScope another name within app.glance.
 */
package app.glance

typealias ReceiverScope = kotlinx.coroutines.CoroutineScope
