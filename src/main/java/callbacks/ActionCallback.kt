/*
 * Names a one-argument function type that may return any value.
 */
package callbacks

typealias ActionCallback = (Any?) -> Any?
