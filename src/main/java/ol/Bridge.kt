@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// kotlinx.serialization JSON internals under their obfuscated names.
package ol

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.namingStrategy

/** JsonNamesMapKt */
object p_2 {
    /** The naming strategy the descriptor's classes use under [json]. */
    @JvmStatic
    fun n(descriptor: SerialDescriptor, json: Json) = descriptor.namingStrategy(json)
}
