package app.graphics

import androidx.compose.ui.graphics.ColorFilter

/** ColorFilter.tint(color, blendMode) of a packed colour. */
object TintFilter {
    operator fun invoke(color: Long, blendMode: Int): ColorFilter = q2.n_2(color, blendMode)
}
