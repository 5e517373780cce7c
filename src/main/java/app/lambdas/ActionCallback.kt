/*
 * Names a callback that takes one nullable value of any type and returns Unit.
 */
package app.lambdas

typealias ActionCallback = (Any?) -> Unit
