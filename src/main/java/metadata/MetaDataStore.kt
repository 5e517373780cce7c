package metadata

import java.io.File

/** Where a session's metadata files are kept. */
class MetaDataStore(@JvmField val directory: File)
