/*
 * Value is just Compose's read-only State holding a Boolean.
 */
package state

typealias Value = androidx.compose.runtime.State<Boolean>
