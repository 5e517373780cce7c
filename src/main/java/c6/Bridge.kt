// Glance colors (androidx.glance.color) under their obfuscated names.
package c6

import androidx.glance.color.ColorProviders
import androidx.glance.color.DynamicThemeColorProviders

object a_2 {
    /** DynamicThemeColorProviders, the default of Glance's LocalColors. */
    @JvmField
    val B: ColorProviders = DynamicThemeColorProviders
}
