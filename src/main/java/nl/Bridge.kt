// kotlinx.serialization.json under its obfuscated names.
package nl

import kotlinx.serialization.json.JsonBuilder

/**
 * The builder that Json { } configures; the extension properties below read and write its flags
 * under short names.
 */
typealias g_2 = JsonBuilder

/** explicitNulls */
var JsonBuilder.b: Boolean
    get() = explicitNulls
    set(value) { explicitNulls = value }

/** ignoreUnknownKeys */
var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

/** isLenient */
var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }

/** prettyPrint */
var JsonBuilder.f: Boolean
    get() = prettyPrint
    set(value) { prettyPrint = value }

/**
 * The configured Json instance, whose a property gives the settings the builder produced.
 */
typealias d_2 = kotlinx.serialization.json.Json
/**
 * JsonNames lists the extra names a property accepts when decoding, and the API is experimental,
 * so both the alias and names() opt in.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias s_2 = kotlinx.serialization.json.JsonNames

/** Json.configuration */
val kotlinx.serialization.json.Json.a: kotlinx.serialization.json.JsonConfiguration get() = configuration

/** JsonNames.names */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun kotlinx.serialization.json.JsonNames.names(): Array<out String> = names
