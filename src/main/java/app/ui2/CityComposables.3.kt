package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content.StringResource
import app.content.Typography
import app.content.painterFor
import app.strings.resolveString
import q2.*

object CityComposables {

    /**
     * options must not be empty, because options[0] throws on an empty list. The selection is
     * remembered without a key, so a new options list keeps the old selected value.
     */
    @Composable
    public fun showOptions(
        options: List<Any>,
        onOptionSelected: (Any) -> Unit
    ) {
        // The first option starts out selected.
        var selectedOption by remember { mutableStateOf(options[0]) }
        Column {
            Column {
                // Options that are neither StringResource nor String still get a radio button but
                // no label.
                options.forEach { option ->
                    Row(
                        modifier = Modifier.selectable(
                            selected = option == selectedOption,
                            onClick = {
                                selectedOption = option
                                onOptionSelected(option)
                            }
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The radio button repeats the row's click handling, so tapping either one
                        // selects the option. onOptionSelected fires on every tap, even when the
                        // option is already selected.
                        RadioButton(
                            selected = option == selectedOption,
                            onClick = {
                                selectedOption = option
                                onOptionSelected(option)
                            },
                            colors = RadioButtonDefaults.colors(
                                selectedColor = q2.t_2.d,
                                unselectedColor = q2.t_2.d,
                                disabledSelectedColor = q2.t_2.j,
                                disabledUnselectedColor = q2.t_2.j
                            )
                        )
                        // Options may be plain strings or string resources.
                        when (option) {
                            is StringResource -> resourceLabelText(option, color = q2.t_2.d)
                            is String -> labelText(option, color = q2.t_2.d)
                        }
                    }
                }
            }
        }
    }

    /**
     * Null arguments fall back: modifier to none, color to the theme primary, size to 12 sp. A
     * null underlined counts as not underlined.
     */
    @Composable
    public fun styledText(
        text: String,
        modifier: Modifier? = Modifier,
        color: Color? = null,
        size: Int? = null,
        underlined: Boolean? = false,
        textAlign: TextAlign? = null
    ) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = color ?: MaterialTheme.colorScheme.primary,
            fontSize = (size ?: 12).sp,
            textAlign = textAlign,
            style = if (underlined == true) TextStyle(textDecoration = TextDecoration.Underline) else TextStyle.Default
        )
    }

    /**
     * Same null fallbacks as styledText, but with no text alignment.
     */
    @Composable
    public fun showTextLabel(
        text: StringResource,
        modifier: Modifier?,
        color: Color?,
        size: Int?,
        underlined: Boolean?
    ) {
        Text(
            text = resolveString(text),
            modifier = modifier ?: Modifier,
            color = color ?: MaterialTheme.colorScheme.primary,
            fontSize = (size ?: 12).sp,
            style = if (underlined == true) TextStyle(textDecoration = TextDecoration.Underline) else TextStyle.Default
        )
    }

    @Composable
    public fun labeledSwitch(
        text: StringResource,
        enabled: Boolean?,
        onClick: SetValueAction,
        modifier: Modifier?
    ) {
        // The caller's modifier comes first and 5 dp padding is appended after it; a null modifier
        // gives padding only. A null enabled counts as enabled.
        Button(
            onClick = onClick,
            modifier = modifier?.then(Modifier.padding(5.dp)) ?: Modifier.padding(5.dp),
            enabled = enabled ?: true,
            shape = RoundedCornerShape(30),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFF62ACB5),
                contentColor = Color(0xFF62ACB5),
                disabledContainerColor = Color(0xFF3A6469),
                disabledContentColor = Color(0xFF3A6469)
            )
        ) {
            // No color is passed, so the label draws in the theme primary color.
            showTextLabel(text, null, null, null, false)
        }
    }

    @Composable
    public fun textButton(
        text: String,
        color: Color? = null,
        enabled: Boolean? = true,
        fillWidth: Boolean = false,
        showIcon: Boolean = false,
        icon: Typography? = null,
        onClick: () -> Unit
    ) {
        // The two paddings add up to 15 dp on each side and are applied before fillMaxWidth. In a
        // 300 dp wide parent the button is therefore 270 dp wide.
        Button(
            onClick = onClick,
            modifier = Modifier.padding(5.dp).padding(10.dp).then(if (fillWidth) Modifier.fillMaxWidth() else Modifier),
            enabled = enabled ?: true,
            shape = RoundedCornerShape(30),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFF62ACB5),
                contentColor = Color(0xFF62ACB5),
                disabledContainerColor = Color(0xFF3A6469),
                disabledContentColor = Color(0xFF3A6469)
            )
        ) {
            // The icon is drawn only when showIcon is set and an icon is given.
            if (showIcon && icon != null) {
                tintedIcon(icon, color = color)
            }
            // Icon and text share one color; null means the theme primary.
            styledText(text, color = color)
        }
    }

    @Composable
    public fun displayText(
        text: String,
        modifier: Modifier? = Modifier,
        textAlign: TextAlign? = null,
        color: Color?
    ) {
        // The size is fixed at 13 sp, unlike styledText's 12 sp default.
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = color ?: MaterialTheme.colorScheme.primary,
            fontSize = 13.sp,
            textAlign = textAlign
        )
    }

    @Composable
    public fun tintedIcon(
        icon: Typography,
        modifier: Modifier? = Modifier,
        alternateScale: Boolean? = false,
        color: Color? = null
    ) {
        // A null contentDescription marks the image as decorative for accessibility. The tint
        // replaces the icon's own colors with a single color and keeps its alpha.
        Image(
            painter = painterFor(icon),
            contentDescription = null,
            modifier = modifier ?: Modifier,
            contentScale = if (alternateScale == true) g3.j_2.d else g3.j_2.b,
            colorFilter = ColorFilter.tint(color ?: MaterialTheme.colorScheme.primary)
        )
    }
}
