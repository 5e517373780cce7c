@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The ContentNegotiation plugin's lambdas under their obfuscated names.
package io.ktor.client.plugins.contentnegotiation

import io.ktor.client.plugins.api.ClientPluginBuilder

/** The plugin's body (private in the library), run on [builder]. */
fun a(builder: ClientPluginBuilder<ContentNegotiationConfig>) {
    Class.forName("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt")
        .getDeclaredMethod("ContentNegotiation\$lambda\$0", ClientPluginBuilder::class.java)
        .apply { isAccessible = true }
        .invoke(null, builder)
}

/** A registered converter as the plugin names it when none fits a request. */
internal fun b(registration: ContentNegotiationConfig.ConverterRegistration): CharSequence = registration.converter.toString()
