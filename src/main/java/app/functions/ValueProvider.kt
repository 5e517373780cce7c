/*
 * A no-argument function type returning any nullable value.
 */
package app.functions

typealias ValueProvider = () -> Any?
