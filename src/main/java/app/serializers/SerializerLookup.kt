/*
 * Exposes Ktor's lookup of a kotlinx serializer for a TypeInfo within a serializers module as a
 * static call.
 */
package app.serializers

import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

/** Ktor's serializer lookup for a type. */
object SerializerLookup {
    /**
     * Static, so callers reach it without going through the object instance.
     */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun find(module: SerializersModule, type: TypeInfo): KSerializer<*> = module.serializerForTypeInfo(type)
}
