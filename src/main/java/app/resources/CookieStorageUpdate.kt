/*
 * Runs as a suspend block on a CoroutineScope in one of two modes chosen by kind. In mode 0,
 * receiver holds HttpCookies, and its current storage is handed to every callback in its b list.
 * In mode 1, several blocks share one pending array, one AtomicInteger and one next value. Each
 * block collects its own element by index, and the block whose decrement reaches zero calls
 * next.l(null).
 */
package app.resources

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.cookies.a_4
import io.ktor.client.plugins.cookies.b
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import pk.*
import ok.*

class CookieStorageUpdate private constructor(
    val kind: Int,
    val index: Int,
    val pending: Array<pk.j_2>?,
    val receiver: Any?,
    val next: ok.e_2?,
) : suspend (CoroutineScope) -> Unit {

    // Mode 0: index is unused, pending and next are null, and receiver is the HttpCookies.
    constructor(cookies: HttpCookies) : this(0, 0, null, cookies, null)

    // Mode 1: pendingCount must start at the number of blocks sharing the same next, or l(null)
    // fires too early or never.
    constructor(flows: Array<pk.j_2>, index: Int, pendingCount: AtomicInteger, channel: ok.e_2) :
        this(1, index, flows, pendingCount, channel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> run {
                val httpCookies = receiver as HttpCookies
                val currentCookies: CookiesStorage = httpCookies.a_4

                httpCookies.b.forEach { it.invoke(currentCookies) }
            }
            1 -> {
                val pendingCount = receiver as AtomicInteger
                val cont = next!!
                try {
                    val flow = pending!![index]
                    // Collects the element at this block's index with qk.k(next, index). If
                    // collect throws, the finally still decrements, so the count can reach zero.
                    flow.collect(qk.k(cont, index))
                } finally {
                    // the last finished flow closes the channel
                    if (pendingCount.decrementAndGet() == 0) {
                        cont.l(null)
                    }
                }
            }
        }
    }
}
