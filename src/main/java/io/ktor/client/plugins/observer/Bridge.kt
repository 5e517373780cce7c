// The ResponseObserver plugin's lambda under its obfuscated name.
package io.ktor.client.plugins.observer

import io.ktor.client.plugins.api.ClientPluginBuilder

/** The plugin's body (private in the library), run on [builder]. */
fun a(builder: ClientPluginBuilder<ResponseObserverConfig>) {
    Class.forName("io.ktor.client.plugins.observer.ResponseObserverKt")
        .getDeclaredMethod("ResponseObserver\$lambda\$0", ClientPluginBuilder::class.java)
        .apply { isAccessible = true }
        .invoke(null, builder)
}
