/*
 * PowerConnectionListener is another name for ComponentCallbacks, which receives configuration
 * changes and low-memory notices.
 */
package app.monitor

typealias PowerConnectionListener = android.content.ComponentCallbacks
