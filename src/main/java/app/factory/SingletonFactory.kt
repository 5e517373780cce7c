/*
 * Hands out the serial descriptors of the JSON element serializers by kind; the suppressions let
 * it reach the internal literal serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.factory

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptors of the JSON element kinds: 26 primitive, 27 null, 28 literal, 29 object. */
class SingletonFactory(val kind: Int) : () -> SerialDescriptor {
    /**
     * Any kind besides 26, 27 and 28 gets the object descriptor.
     */
    override fun invoke(): SerialDescriptor = when (kind) {
        26 -> JsonPrimitive.serializer().descriptor
        27 -> JsonNull.serializer().descriptor
        28 -> JsonLiteralSerializer.descriptor
        else -> JsonObject.serializer().descriptor
    }
}
