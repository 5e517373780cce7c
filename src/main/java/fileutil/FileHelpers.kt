package fileutil

import okio.FileSystem
import okio.Path

object FileHelpers {
    /** Creates [file], and its folder, when it does not exist yet. */
    @JvmStatic
    fun ensureFile(fileSystem: FileSystem, file: Path) {
        if (!fileSystem.exists(file)) {
            file.parent?.let { fileSystem.createDirectories(it) }
            fileSystem.sink(file).close()
        }
    }
}
