@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose foundation-layout's checks (androidx.compose.foundation.layout.internal) under their obfuscated names.
package w0

import androidx.compose.foundation.layout.internal.throwIllegalStateException

object a_2 {
    /** throwIllegalStateException(message) */
    @JvmStatic
    fun b(message: String) = throwIllegalStateException(message)
}
