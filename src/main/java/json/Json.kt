/*
 * Exposes kotlinx.serialization's default Json instance to Java callers as a static field.
 */
package json

/** kotlinx.serialization's JSON format. */
object Json {
    @JvmField
    val Default: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default
}
