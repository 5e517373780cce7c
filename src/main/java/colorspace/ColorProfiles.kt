package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** The BT.2020 color spaces of Compose graphics. */
object ColorProfiles {
    @JvmField
    val bt2020Hlg: ColorSpace = ColorSpaces.Bt2020Hlg

    @JvmField
    val bt2020Pq: ColorSpace = ColorSpaces.Bt2020Pq
}
