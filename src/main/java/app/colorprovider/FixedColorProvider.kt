package app.colorprovider

import androidx.glance.unit.ColorProvider

/** Glance ColorProvider(color) from a packed colour. */
object FixedColorProvider {
    @JvmStatic
    operator fun invoke(color: Long): i6.g_2 = i6.g_2(color)
}
