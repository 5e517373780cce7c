package listing

/** A value with the group key it was recorded under. */
class KeyedItem(@JvmField val value: Any?, @JvmField val key: Int?)
