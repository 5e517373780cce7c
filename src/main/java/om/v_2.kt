package om

import org.jetbrains.compose.resources.DrawableResource

/** A labelled row item: icon [d] and text [c] (d1.r2_2 kind 7). */
class v_2(@JvmField val c: String, @JvmField val d: DrawableResource)
