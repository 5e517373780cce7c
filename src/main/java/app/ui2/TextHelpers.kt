package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** A label: styledText, with the colour given packed. */
@Composable
fun labelText(text: String, modifier: Modifier = Modifier, color: Long? = null) =
    styledText(text, modifier, color?.let { Color(it.toULong()) })

/** A label from a string resource: showTextLabel, with the colour given packed. */
@Composable
fun resourceLabelText(text: StringResource, color: Long? = null) =
    showTextLabel(text, null, color?.let { Color(it.toULong()) }, null, null)

/** An icon: tintedIcon. */
@Composable
fun iconImage(icon: DrawableResource, modifier: Modifier, alternateScale: Boolean) = tintedIcon(icon, modifier, alternateScale)

/** An icon: tintedIcon. */
@Composable
fun resourceIcon(icon: DrawableResource, modifier: Modifier, alternateScale: Boolean) = tintedIcon(icon, modifier, alternateScale)

/** A title from a string resource: showText. */
@Composable
fun titledText(text: StringResource, textAlign: TextAlign? = null, color: Color? = null) = showText(text, null, textAlign, color)

/** A description from a string resource: showText. */
@Composable
fun descriptionText(text: StringResource, textAlign: TextAlign? = null, color: Color? = null) = showText(text, null, textAlign, color)
