package app.graphics

import androidx.compose.ui.graphics.Color

/** Packed colours. */
object TimeUtils {
    /** The packed value of the colour of an ARGB int. */
    @JvmStatic
    fun fromInt(argb: Int): ULong = Color(argb).value
}

/** The packed value of the unspecified colour. */
val Color.Companion.unspecified: ULong get() = Unspecified.value
