package maps

object MapCopies {
    /** A read-only copy of [map]. */
    @JvmStatic
    fun <K, V> readOnlyCopy(map: Map<K, V>): Map<K, V> = map.toMap()
}
