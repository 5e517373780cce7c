package cm

import app.strings.DrawableResources

/** Drawables of the rain widget: the image under the legend colours, the transparency slider's icon. */
object f_2 {
    @JvmField val A = DrawableResources.box_shadow
    @JvmField val z = DrawableResources.tune
}
