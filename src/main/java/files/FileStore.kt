package files

/** Where a library keeps its files: the context's files directory (filesDir). */
typealias FileStore = android.content.Context
