// The Logging plugin's lambdas under their obfuscated names.
package io.ktor.client.plugins.logging

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.isSaved
import io.ktor.util.GZipEncoder
import io.ktor.utils.io.ByteReadChannel

/** The body of logged outgoing content, passed on as it is. */
fun a(channel: ByteReadChannel): ByteReadChannel = channel

/** Whether a response is still to be logged: one whose body was not saved. */
fun b(call: HttpClientCall): Boolean = !call.response.isSaved

/** A gzip-encoded request body, decoded for the log. */
fun d(channel: ByteReadChannel): ByteReadChannel = GZipEncoder.decode(channel)

/** The default configuration block: leaves the configuration as it is. */
fun e(config: LoggingConfig) = Unit

/** The plugin's body (private in the library), run on [builder]. */
fun f(builder: ClientPluginBuilder<LoggingConfig>) {
    Class.forName("io.ktor.client.plugins.logging.LoggingKt")
        .getDeclaredMethod("Logging\$lambda\$0", ClientPluginBuilder::class.java)
        .apply { isAccessible = true }
        .invoke(null, builder)
}
