/*
 * TriFunction is an untyped function that takes three nullable values and returns one.
 */
package app.lambdas

typealias TriFunction = (Any?, Any?, Any?) -> Any?
