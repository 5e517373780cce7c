package cache

import app.bridge.ValueHolder
import okio.FileSystem

/** A disk cache of entries, each written through one editor at a time. */
class DiskCache(@JvmField val fileSystem: FileSystem) {
    @JvmField
    val lock = Any()

    companion object {
        /**
         * Ends the edit: on success the written files replace the entry's clean files, otherwise
         * they are deleted.
         */
        @JvmStatic
        fun completeEdit(cache: DiskCache, editor: ValueHolder, success: Boolean) {
            val entry = editor.lock as CacheEntry
            val written = editor.buffer as BooleanArray
            for (i in entry.dirtyFiles.indices) {
                val dirty = entry.dirtyFiles[i]
                if (success && written[i] && cache.fileSystem.exists(dirty)) {
                    cache.fileSystem.atomicMove(dirty, entry.cleanFiles[i])
                } else {
                    cache.fileSystem.delete(dirty, mustExist = false)
                }
            }
            entry.currentEditor = null
        }
    }
}
