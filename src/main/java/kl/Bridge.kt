// kotlinx.serialization descriptors under their obfuscated names.
package kl

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * Short name for SerialDescriptor; c_2.e below exposes PolymorphicKind.SEALED as a static field
 * for Java callers.
 */
typealias g_2 = SerialDescriptor

/** PolymorphicKind */
object c_2 {
    /** PolymorphicKind.SEALED */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmField
    val e: SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED
}
