/*
 * Holds one shared serializers module with no serializers registered, built once when first used.
 */
package modules

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** The empty serializers module. */
object EmptyModule {
    @JvmField
    val instance: SerializersModule = EmptySerializersModule()
}
