/*
 * Holds one delegate of any type, or null, as a field.
 */
package handlers

class DispatchHolder(@JvmField val delegate: Any?)
