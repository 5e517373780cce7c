package material

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The switch colours, as the compiled code asks for them. */
object SurfaceComposable {
    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
    @JvmStatic
    fun colors(checkedThumb: Color, checkedTrack: Long, uncheckedThumb: Color, uncheckedTrack: Long, composer: Composer, defaults: Int): SwitchColors =
        t1.s1_2.k(checkedThumb.value.toLong(), checkedTrack, uncheckedThumb.value.toLong(), uncheckedTrack, composer, defaults)
}
