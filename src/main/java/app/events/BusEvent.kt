/*
 * An event named by a string, with an untyped, nullable payload.
 */
package app.events

class BusEvent(@JvmField val name: String, @JvmField val payload: Any?)
