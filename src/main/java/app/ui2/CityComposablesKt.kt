package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import weather.map.AppSettings as SettingsHolder
import app.widgets.Switches
import f9.K
import kotlin.math.roundToInt
import ul.d0_2
import ul.d_2

/**
 * A static local recomposes everything below a provider when its value changes; without a provider
 * an empty TextStyle is used.
 */
val LocalDefaultTextStyle = staticCompositionLocalOf { TextStyle() }

@Composable
fun SwitchRow(
    title: d0_2,
    switchOff: d0_2,
    switchOn: d0_2,
    checked: Boolean,
    onSwitchChange: (Boolean) -> Unit
) {
    Row(
        modifier = c_2.m(Modifier.fillMaxWidth()).background(MaterialTheme.colorScheme.n, RectangleShape),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val title = K(title).uppercase()
        StyledText(
            text = title,
            modifier = Modifier.padding(start = 18.dp, top = 9.dp, end = 0.dp, bottom = 9.dp),
            color = MaterialTheme.colorScheme.q
        )
        Row(modifier = Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            LocalizedText(switchOff)
            ToggleSwitch(
                checked,
                onSwitchChange,
                modifier = Modifier.padding(start = 5.dp, top = 0.dp, end = 5.dp, bottom = 0.dp),
                true
            )
            LocalizedText(switchOn, modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 5.dp, bottom = 0.dp))
        }
    }
}

@Composable
fun HourRangeSlider() {
    var minHour by remember { mutableStateOf(SettingsHolder.preferences().getInt("pref_min_notification_hour", 0)) }
    // A stored 0 means no maximum was saved, so the full day is used
    var maxHour by remember {
        mutableStateOf(SettingsHolder.preferences().getInt("pref_max_notification_hour", 0).takeIf { it != 0 } ?: 24)
    }

    Column {
        // With enabled false the user cannot drag, so the hours shown only come from the stored
        // preferences.
        RangeSlider(
            value = minHour.toFloat()..maxHour.toFloat(),
            onValueChange = { range ->
                minHour = range.start.toInt()
                maxHour = range.endInclusive.toInt()
            },
            modifier = Modifier.padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
            enabled = false,
            valueRange = 0f..24f
        )
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp)
                .offset(y = (-15).dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Pads single digits, so 7 shows as "07:00"; a maximum of 24 shows as "24:00".
            BodyText(minHour.toString().padStart(2, '0') + ":00")
            BodyText(maxHour.toString().padStart(2, '0') + ":00")
        }
    }
}

@Composable
fun IconSlider(icon: d_2, text: String, max: Float, value: Float, onUpdate: (Float) -> Unit) {
    // Only the first value is kept; a later value argument does not move the slider.
    var sliderValue by remember { mutableStateOf(value) }
    // Factor that turns the slider value into the shown percentage
    val steps = if (max >= 1.1f) 10 else 100

    Row(
        modifier = Modifier.padding(start = 0.dp, top = 10.dp, end = 0.dp, bottom = 0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        tintedIcon(
            icon,
            modifier = Modifier.padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp).size(20.dp),
            true
        )

        Column(modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 18.dp, bottom = 0.dp)) {
            BodyText(text)
            Row {
                // onUpdate runs once when the drag ends, not on every intermediate value.
                Slider(
                    value = sliderValue,
                    onValueChange = {
                        sliderValue = it
                    },
                    valueRange = 0f..max,
                    onValueChangeFinished = {
                        onUpdate(sliderValue)
                    }
                )
            }
            // With max 10 the factor is 10, so a value of 7.5 shows "75 %"; with max 1 the factor
            // is 100, so 0.75 shows "75 %".
            BodyText(
                text = "${(sliderValue * steps).roundToInt()} %",
                modifier = Modifier.offset(y = (-15).dp)
            )
        }
    }
}

@Composable
fun IconSwitchRow(icon: d_2, text: String, subtext: String?, initialState: Boolean?, onToggle: ((Boolean) -> Unit)?) {
    var checked by remember { mutableStateOf(initialState ?: false) }

    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable { checked = !checked }
            .padding(start = 0.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        tintedIcon(
            icon,
            modifier = Modifier.padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp).size(20.dp),
            true
        )
        BodyText(text, modifier = Modifier.weight(1f), maxLines = 2)
        // Keyed on onToggle so a new callback replaces the lambda; local state changes first, and
        // a null onToggle only flips the switch.
        val onCheckedChange: (Boolean) -> Unit = remember(onToggle) {
            { isChecked ->
                checked = isChecked
                onToggle?.invoke(isChecked)
            }
        }
        Switches.Toggle(onCheckedChange, checked)
    }
}
