@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.slider

import androidx.compose.material3.internal.HorizontalSemanticsBoundsPadding
import androidx.compose.ui.unit.Dp

/** Material 3's accessibility bounds (androidx.compose.material3.internal), as the compiled code names them. */
object SliderDefaults {
    /** How far the semantics bounds reach past each side. */
    val padding: Dp get() = HorizontalSemanticsBoundsPadding
}
