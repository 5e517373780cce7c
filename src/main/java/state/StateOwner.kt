/*
 * Declares an empty interface, usable only as a type to implement.
 */
package state

interface StateOwner
