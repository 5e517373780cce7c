@file:Suppress("DEPRECATION_ERROR")

// The kotlinx serializer's lambda under its obfuscated name.
package io.ktor.client.plugins.kotlinx.serializer

import kotlinx.serialization.json.JsonBuilder

/** The settings of KotlinxSerializer.DefaultJson (a private lambda in the library). */
fun KotlinxSerializer.Companion.a(builder: JsonBuilder) {
    builder.isLenient = false
    builder.ignoreUnknownKeys = false
    builder.allowSpecialFloatingPointValues = true
    builder.useArrayPolymorphism = false
}
