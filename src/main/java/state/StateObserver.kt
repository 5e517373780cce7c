/*
 * An empty interface; implementers gain only the type, no members.
 */
package state

interface StateObserver
