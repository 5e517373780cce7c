package resources

import app.strings.DrawableResources
import app.strings.ExtraResources
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource

/** Drawables of the forecast table. */
object AppDrawables {
    /** Between the weather glyph and the rain amount. */
    val separator: DrawableResource get() = DrawableResources.umbrellaOutline.value as DrawableResource
}

/** Fonts of the forecast table. */
object AppFonts {
    /** The weather glyph font (weatherfont). */
    val symbol: FontResource get() = ExtraResources.extraResource12.value as FontResource
}
