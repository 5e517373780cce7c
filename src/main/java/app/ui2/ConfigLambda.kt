/*
 * Serves as one function object for many unrelated callbacks, and caseIndex, fixed at
 * construction, chooses which branch invoke runs on its argument. The branches cover a units
 * preference write, small predicates, a radar tile URL builder, Ktor HTTP client setup, and
 * restoring saved values from lists. Case 13 installs plugins whose config blocks are new
 * ConfigLambda instances for cases 14 to 19, and case 18 uses cases 20 and 21, so those numbers
 * must stay aligned with their branches. Each branch casts its argument and throws
 * ClassCastException on the wrong type.
 */
package app.ui2

import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.model.Marker
import weather.map.AppSettings
import core.NetworkClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.FileStorage
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.logging.SIMPLE
import java.io.File
import kotlin.time.toDuration
import kotlinx.datetime.number
import c3.*
import c3.i
import g4.*
import g4.a
import kk.c
import lj.c
import nl.b
import nl.c
import nl.d
import nl.f
import rl.a
import t3.b
import t3.c
import t8.a
import t8.b
import p2.*

// Shared lambda body; caseIndex picks the branch that runs.
@Suppress("UNCHECKED_CAST")
class ConfigLambda(val caseIndex: Int) : (Any?) -> Any? {

    override fun invoke(it: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val selection = it as lj.p_2<*, *, *>
                // Parsing and then re-stringifying normalises the value, so "07" is stored as "7".
                // A non-numeric string throws NumberFormatException before anything is written.
                val units = (selection.c as String).toInt()
                // apply() writes to disk in the background but updates the in-memory preferences
                // at once.
                AppSettings.store.s().edit().putString("pref_units_new", units.toString()).apply()
                Unit
            }
            1 -> {
                it as p2.b_2
                Unit
            }
            2 -> {
                val composer = it as w1.i1_2
                val localContext = LocalContext
                val composerImpl = composer as e2.i_2
                // Picks one of two values, depending on whether the context read from the
                // composition reports the leanback feature.
                if (!(w1.b_2.x(composerImpl, localContext) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    r0.c_2.c
                } else {
                    r0.e_2.b
                }
            }
            3 -> {
                it as p2.b_2
                Unit
            }
            4 -> {
                it as c3.u_2
                true
            }
            // True for every value of i except 2.
            5 -> (it as c3.u_2).i != 2
            6 -> {
                it as Float
                Unit
            }
            7 -> {
                val entry = it as rl.g_2
                com.google.android.gms.measurement.internal.p_2.n(entry.a)
            }
            8 -> {
                it as rl.g_2
                true
            }
            9 -> {
                it as Marker
                true
            }
            10 -> {
                val instant = it as kk.e_2
                // Passes minus 10 minutes to instant.c.
                instant.c(-(10.toDuration(kotlin.time.DurationUnit.MINUTES)))
            }
            11 -> {
                val instant = it as kk.e_2
                // Converting in UTC keeps the URL timestamp independent of the device time zone.
                val local = t8.g_2.y(instant, kotlinx.datetime.TimeZone.UTC)
                val dateTime = local.a
                val year = dateTime.year.toString()
                // Each field is zero-padded to two digits, so month 3 and minute 5 become "03" and
                // "05". The path segment therefore has the form YYYY-MM-DDTHH:MM:00Z.
                val month = local.b().number.toString().padStart(2, '0')
                val day = dateTime.dayOfMonth.toString().padStart(2, '0')
                val hour = dateTime.hour.toString().padStart(2, '0')
                val minute = dateTime.minute.toString().padStart(2, '0')
                val sb = StringBuilder("https://api.accuweather.com/maps/v1/radar/globalSIR/zxy/")
                kd.k.v(sb, year, "-", month, "-")
                kd.k.v(sb, day, "T", hour, ":")
                val url = com.google.android.gms.ads.internal.util.client.d_2.m(
                    sb, minute,
                    ":00Z/{z}/{x}/{y}.png?apikey=YOUR_API_KEY"
                )
                // Returns the instant paired with its tile URL template, and the {z}, {x} and {y}
                // placeholders are left unfilled here.
                lj.j_2(instant, url)
            }
            12 -> {
                val httpClientConfig = it as HttpClientConfig<*>
                // Hands the config to NetworkClient.configure and installs nothing itself.
                NetworkClient.configure.invoke(httpClientConfig)
                Unit
            }

            13 -> {
                val clientConfig = it as HttpClientConfig<*>
                // Each config block is a fresh ConfigLambda whose caseIndex must match the
                // plugin's config type, because the unchecked cast is only tested when Ktor runs
                // the block. Cases 14 to 19 map to encoding, timeout, retry, logging, negotiation
                // and cache.
                clientConfig.install(ContentEncoding, ConfigLambda(14) as ContentEncodingConfig.() -> Unit)
                clientConfig.install(HttpTimeout, ConfigLambda(15) as HttpTimeoutConfig.() -> Unit)
                clientConfig.install(HttpRequestRetry, ConfigLambda(16) as HttpRequestRetryConfig.() -> Unit)
                clientConfig.install(Logging, ConfigLambda(17) as LoggingConfig.() -> Unit)
                clientConfig.install(ContentNegotiation, ConfigLambda(18) as ContentNegotiationConfig.() -> Unit)
                clientConfig.install(HttpCache, ConfigLambda(19) as HttpCache.Config.() -> Unit)
                Unit
            }

            14 -> {
                val contentEncoding = it as ContentEncodingConfig
                // With both gzip and deflate enabled, responses in either encoding are decoded.
                contentEncoding.gzip()
                contentEncoding.deflate()
                Unit
            }

            15 -> {
                val httpTimeout = it as HttpTimeoutConfig
                val seconds = kotlin.time.DurationUnit.SECONDS
                // 30 seconds is 30000 ms, and that value is applied to the request, connect and
                // socket timeouts alike.
                httpTimeout.requestTimeoutMillis = 30.toDuration(seconds).inWholeMilliseconds
                httpTimeout.connectTimeoutMillis = 30.toDuration(seconds).inWholeMilliseconds
                httpTimeout.socketTimeoutMillis = 30.toDuration(seconds).inWholeMilliseconds
                Unit
            }

            16 -> {
                val httpRequestRetry = it as HttpRequestRetryConfig
                httpRequestRetry.maxRetries = 3
                // retryOnServerErrors retries only 5xx responses, up to 3 times.
                httpRequestRetry.retryOnServerErrors(3)
                // Each retry waits 100 ms plus up to 50 ms of random jitter.
                httpRequestRetry.constantDelay(100L, 50L)
                Unit
            }

            17 -> {
                val logging = it as LoggingConfig
                logging.logger = Logger.SIMPLE
                // Level NONE means nothing is logged, even though a logger is set.
                logging.level = LogLevel.NONE
                Unit
            }

            18 -> {
                val contentNegotiation = it as ContentNegotiationConfig
                // The JSON format built from case 20 is registered for application/json, and a
                // second one from case 21 for text/plain, so plain-text bodies are parsed as JSON
                // too.
                val json = w7.f0_2.e(ConfigLambda(20))
                val jsonType = io.ktor.http.ContentType.Application.Json
                contentNegotiation.register(jsonType, ui.h_2(json))
                val secondType = io.ktor.http.ContentType.Text.Plain
                val secondJson = w7.f0_2.e(ConfigLambda(21))
                contentNegotiation.register(secondType, ui.h_2(secondJson))
                Unit
            }

            19 -> {
                val httpCacheConfig = it as HttpCache.Config
                // With no application available the context is null, so no storage is set and
                // HttpCache keeps its default storage.
                val application = w7.f0_2.f.get() as Application?
                val applicationContext: Context? = application?.applicationContext
                var storage: CacheStorage? = null
                if (applicationContext != null) {
                    val cacheDir = applicationContext.cacheDir
                    val file = File(cacheDir, "ktor")
                    // Creates the ktor folder under the app cache directory on first use, before
                    // FileStorage is built on it.
                    if (!file.exists()) {
                        file.mkdirs()
                    }
                    storage = FileStorage(file)
                }
                if (storage != null) {
                    httpCacheConfig.publicStorage(storage)
                }
                Unit
            }

            20 -> {
                val g = it as nl.g_2
                // Cases 20 and 21 set the same four flags, so both registered formats behave
                // alike.
                g.c = true
                g.b = true
                g.d = true
                g.f = true
                Unit
            }

            21 -> {
                val g2 = it as nl.g_2
                g2.c = true
                g2.b = true
                g2.d = true
                g2.f = true
                Unit
            }

            // True for any value that is not a t3.s_2.
            22 -> (it as t3.b_2) !is t3.s_2

            23 -> {
                val pVar = it as t3.p_2
                // Builds text that starts with "[", b and ", " and passes it to p6.d_2.u together
                // with c and ')'.
                p6.d_2.u(StringBuilder("[").append(pVar.b).append(", "), pVar.c, ')')
            }

            24 -> {
                val type = it as List<*>
                // The list must hold at least four entries. A null or false slot restores to null,
                // and any other value goes through the restore function.
                val restore = t3.b0_2.h.c as (Any?) -> Any?
                val first = type[0]
                val firstRestored = if (first == false || first == null) null else restore(first) as t3.d0_2
                val second = type[1]
                val secondRestored = if (second == false || second == null) null else restore(second) as t3.d0_2
                val third = type[2]
                val thirdRestored = if (third == false || third == null) null else restore(third) as t3.d0_2
                val fourth = type[3]
                val fourthRestored = if (fourth != false && fourth != null) restore(fourth) as t3.d0_2 else null
                t3.j0_2(firstRestored, secondRestored, thirdRestored, fourthRestored)
            }

            25 -> {
                val listInit = it as List<*>
                val second = listInit[1]
                val saver = t3.b0_2.a
                // Index 1 is restored to a list unless it is null or false. Index 0 must be a
                // non-null String, or the !! throws.
                val items = if (second == false || second == null) null else (saver.c as (Any?) -> Any?)(second) as List<*>
                val text = listInit[0] as String?
                t3.g_2(items, text!!)
            }

            26 -> {
                val intInit = it as Int
                e4.l_2(intInit)
            }

            27 -> {
                val listInit2 = it as List<*>
                // Going through Number lets saved Int or Double values both come back as Float.
                e4.p_2((listInit2[0] as Number).toFloat(), (listInit2[1] as Number).toFloat())
            }

            28 -> {
                val listInit3 = it as List<*>
                val restore = t3.b0_2.q.b
                val startValue = listInit3[0]
                // Both start and end must be present, or !! throws NullPointerException.
                val start = (if (startValue != null) restore.invoke(startValue) as g4.o_2 else null)!!
                val endValue = listInit3[1]
                val end = (if (endValue != null) restore.invoke(endValue) as g4.o_2 else null)!!
                e4.q_2(start.a, end.a)
            }

            else -> {
                // Any caseIndex not listed above, including negatives, ends up here and expects an
                // Int.
                val intInit = it as Int
                x3.v_2(intInit)
            }
        }
    }
}
