@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose foundation gestures under their obfuscated names.
package r0

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec

/** BringIntoViewSpec.Companion: the default spec. */
object c_2 {
    @JvmField
    val c: BringIntoViewSpec = BringIntoViewSpec.DefaultBringIntoViewSpec
}

/** The pivot spec used on TV devices. */
object e_2 {
    @JvmField
    val b: BringIntoViewSpec = PivotBringIntoViewSpec
}

typealias x0_2 = Orientation

/** ScrollScope: what a scroll block scrolls by. */
typealias b1_2 = androidx.compose.foundation.gestures.ScrollScope
