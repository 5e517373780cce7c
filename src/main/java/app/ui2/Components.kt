@file:Suppress("UNCHECKED_CAST")

// The shared composables as the compiled callers name them (Components, CommonComponents): each
// takes the caller's composer and hands on to the composable of CityComposables it stands for.
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import weather.map.LatLngPoint

private fun Int.default(bit: Int) = this and (1 shl bit) != 0

object Components {
    /** The photo screen: PhotoCapture(photo, location, finish). */
    @JvmStatic
    fun SettingsScreen(photo: PhotoResult?, location: LatLngPoint?, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        callComposable(composer, 0) { PhotoCapture(photo, location, onAction as (PhotoResult) -> Unit) }

    /** The onboarding pages: provideLocals(onLoad, ...). */
    @JvmStatic
    fun ItemsScreen(
        onLoad: Function0<*>,
        first: Function1<*, *>,
        second: Function1<*, *>,
        third: Function1<*, *>,
        onSelect: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) {
        provideLocals(
            { onLoad.invoke() },
            first as (Any?) -> Unit,
            second as (Any?) -> Unit,
            third as (Any?) -> Unit,
            onSelect as (Any?) -> Unit,
        )
    }

    /** StyledText(text, modifier, textAlign, color, overflow, maxLines) */
    @JvmStatic
    fun LabelText(
        text: String,
        modifier: Modifier?,
        textAlign: TextAlign?,
        color: Color?,
        overflow: TextOverflow?,
        maxLines: Int?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = StyledText(text, modifier, textAlign, color, overflow, maxLines, composer, changed, defaults)

    /** displayText(text, modifier, textAlign, color) */
    @JvmStatic
    fun LabelText(text: String, modifier: Modifier?, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int) =
        callComposable(composer, 0) { displayText(text, modifier, textAlign, color) }

    /** The large title: ShowLocalizedText(text, modifier, textAlign, color). */
    @JvmStatic
    fun HeaderText(text: StringResource, modifier: Modifier?, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer, 0) {
            ShowLocalizedText(text, if (defaults.default(1)) Modifier else modifier, textAlign, if (defaults.default(3)) null else color)
        }

    /** A notice line, as [HeaderText]. */
    @JvmStatic
    fun NoticeText(text: StringResource, modifier: Modifier?, textAlign: TextAlign?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
        HeaderText(text, modifier, textAlign, color, composer, changed, defaults)

    /** LocalizedText(text, modifier, textAlign, color, overflow, maxLines) */
    @JvmStatic
    fun BodyText(
        text: StringResource,
        modifier: Modifier?,
        textAlign: TextAlign?,
        color: Color?,
        overflow: TextOverflow?,
        maxLines: Int?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = LocalizedText(text, modifier, textAlign, color, overflow, maxLines, composer, changed, defaults)

    /** textButton(text, color, enabled, fullWidth, showIcon, icon, onClick); bits 2 to 5 of [defaults] take the defaults. */
    @JvmStatic
    fun ActionButton(
        text: String,
        color: Color?,
        enabled: Boolean?,
        fullWidth: Boolean,
        showIcon: Boolean,
        icon: DrawableResource?,
        onClick: Function0<*>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        textButton(
            text,
            color,
            if (defaults.default(2)) true else enabled,
            !defaults.default(3) && fullWidth,
            !defaults.default(4) && showIcon,
            if (defaults.default(5)) null else icon,
        ) { onClick.invoke() }
    }

    /** labeledSwitch(label, checked, onClick, modifier) */
    @JvmStatic
    fun OptionRow(label: StringResource, checked: Boolean?, onClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer, 0) { labeledSwitch(label, checked, { onClick.invoke() }, modifier) }

    /** The city search with its suggestions: CitySearchPanel. */
    @JvmStatic
    fun ChoiceList(onSearch: Function1<*, *>, onAdd: Function1<*, *>, onHide: Function0<*>, items: List<*>, composer: Composer, changed: Int) =
        CitySearchPanel(onSearch as (Any?) -> Any?, onAdd as (Any?) -> Any?, onHide as () -> Any?, items, composer, changed)
}

object CommonComponents {
    /** tintedIcon(icon, modifier, alternateScale, color); bits 2 and 3 of [defaults] take the defaults. */
    @JvmStatic
    fun ResourceIcon(icon: DrawableResource, modifier: Modifier?, alternateScale: Boolean?, color: Color?, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer, 0) {
            tintedIcon(icon, modifier, if (defaults.default(2)) false else alternateScale, if (defaults.default(3)) null else color)
        }

    /** A switch row with an icon, stored under [key]: DataSource.PreferenceSwitchRow. */
    @JvmStatic
    fun SwitchPreference(icon: DrawableResource, title: String, key: String?, checked: Boolean?, onCheckedChange: (Boolean) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, 0) { DataSource.PreferenceSwitchRow(icon, title, key, checked, onCheckedChange) }

    /** LocalizedText(text, modifier, textAlign, color, overflow, maxLines) */
    @JvmStatic
    fun ResourceText(
        text: StringResource,
        modifier: Modifier?,
        textAlign: TextAlign?,
        color: Color?,
        overflow: TextOverflow?,
        maxLines: Int?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = LocalizedText(text, modifier, textAlign, color, overflow, maxLines, composer, changed, defaults)

    /** smallText(text, modifier, color) */
    @JvmStatic
    fun SmallText(text: String, modifier: Modifier?, color: Color?, textAlign: TextAlign?, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer, 0) { smallText(text, modifier, color) }

    /** styledText(text, modifier, color, size, underlined, textAlign); bit 4 of [defaults] leaves it not underlined. */
    @JvmStatic
    fun LabelText(
        text: String,
        modifier: Modifier?,
        color: Color?,
        size: Int?,
        underlined: Boolean?,
        textAlign: TextAlign?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer, 0) {
        styledText(text, modifier, color, size, if (defaults.default(4)) false else underlined, textAlign)
    }
}
