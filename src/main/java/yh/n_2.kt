package yh

import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url
import io.ktor.util.hex
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex

/**
 * Ktor's per-url HTTP cache bookkeeping, under the obfuscated name of its file storage (private
 * to Ktor): the cached responses of each url under the url's key, with one lock per key. The
 * entries are kept in memory.
 */
class n_2 {
    /** The lock of each key. */
    val d = Locks()

    private val entries = ConcurrentHashMap<String, List<CachedResponseData>>()

    /** The responses cached under [key]. */
    suspend fun f(key: String): List<CachedResponseData> = entries[key].orEmpty()

    /** Replaces the responses cached under [key]. */
    suspend fun save(key: String, responses: List<CachedResponseData>) {
        entries[key] = responses
    }

    class Locks {
        private val locks = ConcurrentHashMap<String, Mutex>()

        /** The lock of [key], made by [create] the first time. */
        fun a(key: String, create: () -> Mutex): Mutex = locks.computeIfAbsent(key) { create() }
    }

    companion object {
        /** A url's key: the hex SHA-256 of the url. */
        @JvmStatic
        fun c(url: Url): String = hex(MessageDigest.getInstance("SHA-256").digest(url.toString().encodeToByteArray()))
    }
}
