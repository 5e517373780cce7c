/*
 * Builds one Firebase JSON data encoder from the given encoder maps and fallback, then writes each
 * added value to the shared writer; close only flushes.
 */
package json

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ValueEncoder
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import java.io.Writer

/** Writes values as JSON to [writer] through Firebase's JSON data encoder. */
@Suppress("UNCHECKED_CAST")
class JsonValueWriter(
    @JvmField val writer: Writer,
    objectEncoders: Map<Class<*>, ObjectEncoder<*>>,
    valueEncoders: Map<Class<*>, ValueEncoder<*>>,
    fallbackEncoder: ObjectEncoder<Any>,
    ignoreNullValues: Boolean,
) {
    private val encoder = JsonDataEncoderBuilder().apply {
        for ((type, objectEncoder) in objectEncoders) registerEncoder(type as Class<Any>, objectEncoder as ObjectEncoder<Any>)
        for ((type, valueEncoder) in valueEncoders) registerEncoder(type as Class<Any>, valueEncoder as ValueEncoder<Any>)
        registerFallbackEncoder(fallbackEncoder)
        ignoreNullValues(ignoreNullValues)
    }.build()

    fun add(value: Any?) {
        // A top-level null is written as the literal null without reaching the encoder, so
        // ignoreNullValues does not affect it.
        if (value == null) writer.write("null") else encoder.encode(value, writer)
    }

    fun close() {
        // Flushes without closing, so the writer stays open for its owner.
        writer.flush()
    }
}
