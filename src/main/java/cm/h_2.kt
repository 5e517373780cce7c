package cm

import app.strings.DrawableResources

/** The widget theme switch's icon. */
object h_2 {
    @JvmField val c = DrawableResources.brightness6
}
