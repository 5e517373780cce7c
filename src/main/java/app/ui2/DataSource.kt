package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.strings.StringResourceProvider4
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weather.map.AppContext

/**
 * The rows of the settings list, as the settings items call them with their composer: an option
 * list, a slider, a switch and a plain action row, and the notification options shown under the
 * rain notification switch.
 */
object DataSource {
    /**
     * A row of options, each a (label, value, value) triple or a (label, value) pair, handed to
     * [onSelect] as it is; the current value is [current].
     */
    fun OptionRow(
        icon: DrawableResource,
        text: String,
        options: List<Any>,
        current: String,
        onSelect: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) {
        val labels = options.map { option ->
            val label = if (option is Pair<*, *>) option.first else (option as Triple<*, *, *>).first
            if (label is StringResource) stringResource(label) else label as String
        }
        val currentLabel = labels.getOrElse(options.indexOfFirst { (if (it is Pair<*, *>) it.second else (it as Triple<*, *, *>).third) == current }) { current }
        iconDropdown(icon, text, labels, currentLabel) { label -> onSelect(options[labels.indexOf(label)]) }
    }

    fun SliderRow(
        icon: DrawableResource,
        text: String,
        max: Float,
        value: Float,
        onUpdate: (Any?) -> Unit,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) { IconSlider(icon, text, max, value, onUpdate) }

    /** A switch stored under the preference [key]. */
    fun SwitchRow(
        icon: DrawableResource,
        text: String,
        key: String,
        checked: Boolean?,
        onToggle: (Boolean) -> Unit,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) { PreferenceSwitchRow(icon, text, key, checked, onToggle) }

    /**
     * The switch of the settings rows: it shows the value stored under [key] ([checked] while none
     * is stored) and stores each change there before [onToggle] hears of it.
     */
    @Composable
    fun PreferenceSwitchRow(icon: DrawableResource, text: String, key: String?, checked: Boolean?, onToggle: (Boolean) -> Unit) {
        val prefs = AppContext.store.prefs()
        IconSwitchRow(icon, text, key, key?.let { prefs.getBoolean(it, checked ?: false) } ?: checked) { value ->
            key?.let { prefs.edit().putBoolean(it, value).apply() }
            onToggle(value)
        }
    }

    fun ActionRow(
        icon: DrawableResource,
        text: String,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) { iconTextButton(icon, text, onClick) }

    /** What the rain notification does, then the hours in which it may come. */
    private val forecastNoticeBody: (AnimatedVisibilityScope, Composer, Int) -> Unit = { _, composer, _ ->
        callComposable(composer, 0) {
            Column {
                styledText(stringResource(forecastDescription))
                HourRangeSlider()
            }
        }
    }

    @JvmField
    val forecastNoticeContent: ComposableLambda = composableLambdaInstance(-1_517_290_874, true, forecastNoticeBody)

    /** pref_forecast_description */
    private val forecastDescription by lazy { StringResourceProvider4(1).invoke() as StringResource }
}
