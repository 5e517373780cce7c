/*
 * Exposes kotlinx.serialization's built-in Long serializer as a static field for callers.
 */
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of Long. */
object LongSerializer {
    @JvmField
    val instance: KSerializer<Long> = Long.serializer()
}
