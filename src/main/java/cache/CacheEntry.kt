package cache

import okio.Path

/** A cache entry: its clean files, the files being written, and the editor writing them. */
class CacheEntry(
    @JvmField val cleanFiles: List<Path>,
    @JvmField val dirtyFiles: List<Path>,
) {
    @JvmField
    var currentEditor: Any? = null
}
