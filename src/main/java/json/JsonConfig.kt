package json

import com.google.firebase.encoders.EncodingException
import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ValueEncoder

/** The encoders a JSON writer uses, by class, and whether null values are left out. */
class JsonConfig(
    @JvmField val objectEncoders: Map<Class<*>, ObjectEncoder<*>> = HashMap(),
    @JvmField val valueEncoders: Map<Class<*>, ValueEncoder<*>> = HashMap(),
    @JvmField val fallbackEncoder: ObjectEncoder<Any> = ObjectEncoder { value, _ ->
        throw EncodingException("Couldn't find encoder for type " + value.javaClass.canonicalName)
    },
    @JvmField val ignoreNullValues: Boolean = false,
)
