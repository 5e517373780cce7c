// Stand-in for Ktor's file cache storage (its directory), private to the served ktor-client-core.
package app.cache

import java.io.File

class CacheStorage(val directory: File)
