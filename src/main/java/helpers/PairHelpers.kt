package helpers

object PairHelpers {
    /** A pair as a map entry. */
    @JvmStatic
    fun convert(pair: Pair<*, *>): Map.Entry<Any?, Any?> = java.util.AbstractMap.SimpleImmutableEntry(pair.first, pair.second)
}
