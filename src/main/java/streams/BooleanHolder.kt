/*
 * A shared mutable flag; DelayedRefreshJob skips its dispatch while value is true.
 */
package streams

class BooleanHolder(@JvmField var value: Boolean)
