/*
 * A function from one optional value to an optional result.
 */
package app.callback

typealias ActionCallback = (Any?) -> Any?
