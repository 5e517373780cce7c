package modules

import kotlinx.serialization.modules.SerializersModule

/** What a decoder reports as its serializers module. */
interface ModuleRegistry {
    val module: SerializersModule
}
