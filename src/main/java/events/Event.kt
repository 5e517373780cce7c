/*
 * An event that carries only its name, kept in a field Java can read.
 */
package events

class Event(@JvmField val name: String)
