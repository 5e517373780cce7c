@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package serializers

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

/** Serializer lookup of kotlinx.serialization. */
object SerializerLookup {
    /** serializersForParameters */
    @JvmStatic
    fun serializersForTypes(module: SerializersModule, types: List<*>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        module.serializersForParameters(types as List<KType>, failOnMissing)

    /** parametrizedSerializerOrNull */
    @JvmStatic
    fun serializerForClass(clazz: KClass<Any>, serializers: List<KSerializer<Any?>>, elementClassifier: () -> KClassifier?): KSerializer<out Any>? =
        clazz.parametrizedSerializerOrNull(serializers, elementClassifier)
}
