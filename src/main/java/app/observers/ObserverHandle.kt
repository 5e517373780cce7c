/*
 * Names the snapshot ObserverHandle; calling its dispose stops the observer it was registered for.
 */
package app.observers

typealias ObserverHandle = androidx.compose.runtime.snapshots.ObserverHandle
