// Glance Text under its obfuscated name.
package xe

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults

object u_2 {
    /** Text(text, modifier, style, maxLines); [default] marks the arguments left to their defaults. */
    @JvmStatic
    fun e(text: String, modifier: GlanceModifier?, style: h6.g_2?, maxLines: Int, composer: Composer, changed: Int, default: Int) {
        w1.composable(composer) {
            Text(
                text,
                if (default and 2 != 0 || modifier == null) GlanceModifier else modifier,
                if (default and 4 != 0 || style == null) TextDefaults.defaultTextStyle else style.style,
                if (default and 8 != 0) Int.MAX_VALUE else maxLines,
            )
        }
    }
}
