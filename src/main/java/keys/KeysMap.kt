package keys

/** Custom keys, at most [maxEntries] of them. */
class KeysMap(@JvmField val maxEntries: Int) {
    @JvmField
    val keys = HashMap<String, String>()
}
