package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.search
import weather.map.AppContext

@Composable
fun searchField(
  onValueChange: (String) -> Unit,
  value: String,
  onAction: (() -> Unit)?,
) {
  // Theme setting: 1 forces the dark look, 2 follows the system, anything else is light
  val isDark =
    if (AppContext.instance.themeMode() == 1) {
      true
    } else if (AppContext.instance.themeMode() == 2) {
      isSystemInDarkTheme()
    } else {
      false
    }
  val interactionSource = remember { MutableInteractionSource() }
  val focused = remember { mutableStateOf(false) }
  // Keyed on the remembered source, so one collector runs for the field's lifetime and is
  // cancelled when it leaves composition.
  LaunchedEffect(interactionSource) {
    interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is FocusInteraction.Focus -> focused.value = true
        is FocusInteraction.Unfocus -> focused.value = false
      }
    }
  }
  val focusRequester = remember { FocusRequester() }
  val focusManager = LocalFocusManager.current
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .padding(end = 15.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // weight(1f) gives the field all width left after the clear button, so the field shrinks when
    // the button appears.
    Row(
      modifier =
        Modifier.weight(1f)
          .padding(start = 15.dp)
          .background(if (isDark) Color(0xFF363638) else Color(0x3D767680L), RoundedCornerShape(10.dp))
          .padding(top = 5.dp, bottom = 5.dp),
      horizontalArrangement = Arrangement.Center,
    ) {
      Row(
        modifier = Modifier.padding(start = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Icon(
          painter = painterResource(Res.drawable.search),
          contentDescription = "Search Icon",
          modifier = Modifier.size(20.dp),
          tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(8.dp))
        // Shares interactionSource with the collector above, so focused tracks this field's focus
        // and nothing else.
        BasicTextField(
          value = value,
          onValueChange = onValueChange,
          modifier =
            Modifier.padding(start = 8.dp)
              .focusRequester(focusRequester),
          textStyle = TextStyle(color = MaterialTheme.colorScheme.primary, fontSize = 20.sp),
          keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
          singleLine = true,
          interactionSource = interactionSource,
          cursorBrush = SolidColor(Color.Gray),
        )
      }
    }
    // The clear button shows only while the field has focus and fades out once focus is lost.
    AnimatedVisibility(
      visible = focused.value,
      enter = fadeIn(),
      exit = fadeOut(),
    ) {
      // Empties the text first, then drops focus, which hides this button and ends editing, and
      // only then runs the optional onAction, so it sees the cleared value.
      IconButton(
        onClick = {
          onValueChange("")
          focusManager.clearFocus()
          onAction?.invoke()
        },
      ) {
        Icon(Icons.Default.Close, contentDescription = null)
      }
    }
  }
}

/**
 * The whole row is the click target, so taps on the icon or on the label both call onClick.
 */
@Composable
fun iconTextButton(
  icon: DrawableResource,
  text: String,
  onClick: () -> Unit,
) {
  Row(
    modifier = Modifier.clickable(onClick = onClick),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    iconImage(
      icon,
      Modifier.padding(start = 18.dp, top = 9.dp, bottom = 9.dp)
        .width(18.dp)
        .height(18.dp),
      true,
    )
    labelText(
      text,
      Modifier.wrapContentHeight()
        .fillMaxWidth()
        .padding(start = 18.dp, top = 9.dp, bottom = 9.dp),
    )
  }
}

@Composable
fun iconDropdown(
  icon: DrawableResource,
  text: String,
  items: List<String>?,
  currentItem: String,
  onItemSelected: (String) -> Unit,
) {
  // Seeded from currentItem on first composition only; later changes to currentItem do not reset
  // it.
  val selected = remember { mutableStateOf(currentItem) }
  Row(
    modifier = Modifier.padding(top = 10.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    iconImage(
      icon,
      Modifier.padding(start = 18.dp, end = 18.dp)
        .width(20.dp)
        .height(20.dp),
      true,
    )
    Column {
      labelText(text)
      // A null list renders an empty row instead of failing.
      val entries = items.orEmpty()
      LazyRow(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
        this.items(entries) { entry ->
          labelText(
            entry,
            Modifier.clickable {
              // The caller is told before the local selection changes.
              onItemSelected(entry)
              selected.value = entry
            },
          )
        }
      }
    }
  }
}

@Composable
fun sectionHeader(title: String) {
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .background(MaterialTheme.colorScheme.background),
    horizontalArrangement = Arrangement.Center,
  ) {
    // uppercase() ignores the device locale, so every language gets the same case mapping.
    styledText(
      title.uppercase(),
      Modifier.padding(start = 18.dp, top = 9.dp, bottom = 9.dp),
      MaterialTheme.colorScheme.onSurface,
    )
  }
}

@Composable
fun localizedSectionHeader(title: StringResource) {
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .wrapContentHeight()
        .background(MaterialTheme.colorScheme.background),
    horizontalArrangement = Arrangement.Center,
  ) {
    // The string is resolved for the current locale and then uppercased with the same
    // locale-independent rule as sectionHeader.
    styledText(
      stringResource(title).uppercase(),
      Modifier.padding(start = 18.dp, top = 9.dp, bottom = 9.dp),
      MaterialTheme.colorScheme.onSurface,
    )
  }
}
