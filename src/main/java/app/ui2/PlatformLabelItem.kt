/*
 * Renders a list block of up to five action rows: an optional first row, two fixed rows, and two
 * rows that share one platform label with " Android" and " iOS" appended. Each row gets a
 * ClickAction built from its own constructor callback, with a distinct code from 3 to 7. Each
 * action is cached through K and i0 and rebuilt when f reports its callback as changed. The first
 * row appears only while showPlatformLabels is false.
 */
package app.ui2

import app.actions.ClickAction
import app.ui2.SettingsIcons as DrawableResources
import app.strings.MoreStrings
import app.strings.ThemeDefaults
import w1.*

class PlatformLabelItem(
    val showPlatformLabels: Boolean,
    val onFirstToggle: () -> Unit,
    val onSecondToggle: () -> Unit,
    val onThirdToggle: () -> Unit,
    val onAndroidToggle: () -> Unit,
    val onIosToggle: () -> Unit,
) : (Any?, Any?, Any?) -> Any? {

    /** Content of a `LazyListScope.item { }` entry. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as w1.q_2
        val changed = p3 as Int
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            val empty = w1.m_2.a
            // Both branches call X, each with its own constant, and both continue to p(false)
            // below, so that call happens on either path.
            if (!showPlatformLabels) {
                composer.X(451_604_312)
                val firstIcon = DrawableResources.firstToggleIcon.value
                val firstText = f9.a_2.K(MoreStrings.firstToggleLabel.value, composer, 0)
                val target = onFirstToggle
                val y = composer.f(target)
                var o = composer.K()
                // Rebuilt when onFirstToggle changes or nothing is stored yet; otherwise the
                // stored ClickAction is reused.
                if (y || o === empty) {
                    o = ClickAction(3, target)
                    composer.i0(o)
                }
                DataSource.ActionRow(firstIcon, firstText, o as () -> Unit, composer, 0)
            } else {
                composer.X(445_762_021)
            }
            composer.p(false)
            val secondIcon = DrawableResources.secondToggleIcon.value
            val secondText = f9.a_2.K(MoreStrings.secondToggleLabel.value, composer, 0)
            val target2 = onSecondToggle
            val y2 = composer.f(target2)
            var o2 = composer.K()
            if (y2 || o2 === empty) {
                o2 = ClickAction(4, target2)
                composer.i0(o2)
            }
            DataSource.ActionRow(secondIcon, secondText, o2 as () -> Unit, composer, 0)

            val thirdIcon = DrawableResources.thirdToggleIcon.value
            // This label comes from ThemeDefaults, while the two rows above take theirs from
            // MoreStrings.
            val thirdText = f9.a_2.K(ThemeDefaults.thirdToggleLabel.value, composer, 0)
            val target3 = onThirdToggle
            val y3 = composer.f(target3)
            var o3 = composer.K()
            if (y3 || o3 === empty) {
                o3 = ClickAction(5, target3)
                composer.i0(o3)
            }
            DataSource.ActionRow(thirdIcon, thirdText, o3 as () -> Unit, composer, 0)

            val androidIcon = DrawableResources.androidIcon.value
            val platformLabel = ThemeDefaults.platformAppLabel
            // platformLabel is resolved once per platform row, and only the suffix differs. A
            // resolved label "Get" gives "Get Android" here and "Get iOS" below.
            val androidText = f9.a_2.K(platformLabel.value, composer, 0) + " Android"
            val target4 = onAndroidToggle
            val y4 = composer.f(target4)
            var o4 = composer.K()
            if (y4 || o4 === empty) {
                o4 = ClickAction(6, target4)
                composer.i0(o4)
            }
            DataSource.ActionRow(androidIcon, androidText, o4 as () -> Unit, composer, 0)
            val iosIcon = DrawableResources.iosIcon.value
            val iosText = f9.a_2.K(platformLabel.value, composer, 0) + " iOS"
            val target5 = onIosToggle
            val y5 = composer.f(target5)
            var o5 = composer.K()
            if (y5 || o5 === empty) {
                o5 = ClickAction(7, target5)
                composer.i0(o5)
            }
            DataSource.ActionRow(iosIcon, iosText, o5 as () -> Unit, composer, 0)
        } else {
            composer.Q()
        }
        return Unit
    }
}
