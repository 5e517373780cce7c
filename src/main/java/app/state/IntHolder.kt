/*
 * Names Compose's mutable integer state IntHolder.
 */
package app.state

typealias IntHolder = androidx.compose.runtime.MutableIntState
