// The app's text, button, icon, switch-row and slider-row composables in their compiled form
// (composer and changed passed explicitly), as d1.r2_2 calls them; each hands on to the composable
// of app/ui2. The bits of [defaults] mark the arguments left at their defaults.
package qm

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.ui2.BodyText
import app.ui2.IconSlider
import app.ui2.DataSource
import app.ui2.callComposable
import app.ui2.displayText
import app.ui2.showTextLabel
import app.ui2.textButton
import app.ui2.tintedIcon
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

object b1_2 {
    /** displayText(text, modifier, textAlign, color): a heading. */
    @JvmStatic
    fun q(text: String, modifier: Modifier?, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int) =
        callComposable(composer, changed and 1) { displayText(text, modifier, textAlign, color) }

    /** BodyText(text, modifier, textAlign): a line of body text. */
    @JvmStatic
    fun K(
        text: String, modifier: Modifier?, textAlign: TextAlign?, color: Any?, size: Any?, maxLines: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer, changed and 1) {
        BodyText(text, if (defaults and 2 != 0 || modifier == null) Modifier else modifier, if (defaults and 4 != 0) null else textAlign)
    }

    /** textButton(text, color, enabled, fullWidth, showIcon, icon, onClick). */
    @JvmStatic
    fun G(
        text: String, color: Color?, enabled: Boolean?, fullWidth: Boolean, showIcon: Boolean, icon: DrawableResource?,
        onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer, changed and 1) {
        textButton(
            text, color, if (defaults and 4 != 0) true else enabled, if (defaults and 8 != 0) false else fullWidth,
            if (defaults and 16 != 0) false else showIcon, if (defaults and 32 != 0) null else icon, onClick,
        )
    }

    /** showTextLabel(text, modifier, color, size, underlined): a text from a string resource. */
    @JvmStatic
    fun E(text: StringResource, modifier: Modifier?, color: Color?, size: Int?, underlined: Boolean?, composer: Composer, changed: Int) =
        callComposable(composer, changed and 1) { showTextLabel(text, modifier, color, size, underlined) }

    /** tintedIcon(icon, modifier, alternateScale, color). */
    @JvmStatic
    fun I(icon: DrawableResource, modifier: Modifier?, alternateScale: Boolean?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer, changed and 1) {
            tintedIcon(
                icon, if (defaults and 2 != 0) Modifier else modifier, if (defaults and 4 != 0) false else alternateScale,
                if (defaults and 8 != 0) null else color,
            )
        }

    /** A setting's switch row, stored under [key]: DataSource.PreferenceSwitchRow. */
    @JvmStatic
    fun X(icon: DrawableResource, title: String, key: String?, checked: Boolean, onCheckedChange: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed and 1) { DataSource.PreferenceSwitchRow(icon, title, key, checked) { onCheckedChange(it) } }

    /** IconSlider(icon, title, max, value, onValueChange): a setting's slider row. */
    @JvmStatic
    fun W(icon: DrawableResource, title: String, max: Float, value: Float, onValueChange: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed and 1) { IconSlider(icon, title, max, value) { onValueChange(it) } }
}
