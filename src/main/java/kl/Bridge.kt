// kotlinx.serialization descriptors under their obfuscated names.
package kl

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

typealias g_2 = SerialDescriptor

/** SerialKind */
object j_2 {
    /** SerialKind.ENUM */
    @JvmField
    val d: SerialKind = SerialKind.ENUM
}
