@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

/**
 * A provider of a packed offset (foundation's text selection OffsetProvider), as Java classes
 * implement it: a() returns the offset's packed value.
 */
fun interface m_2 {
    fun a(): Long
}

/** The provider as the selection handle popup takes it. */
internal fun m_2.toOffsetProvider(): OffsetProvider = OffsetProvider { Offset(a()) }
