/*
 * DecodedPhoto names an untyped pair; neither half has a fixed type.
 */
package app.coroutine

typealias DecodedPhoto = Pair<Any?, Any?>
