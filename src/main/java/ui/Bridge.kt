// Ktor's kotlinx serialization converter under its obfuscated name.
package ui

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

typealias h_2 = KotlinxSerializationConverter
