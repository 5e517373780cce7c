package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.maplayers.Country
import app.maplayers.MapLayer
import app.strings.LocalTerms
import app.strings.Typography
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun showText(
    text: StringResource,
    modifier: Modifier? = Modifier,
    textAlign: TextAlign?,
    textColor: Color? = null,
) {
    // A null modifier falls back to the empty Modifier.
    val resolvedModifier = modifier ?: Modifier
    // Unspecified lets Text take its color from the style and the surrounding content color.
    val color = textColor ?: Color.Unspecified
    Text(
        text = am.j_2.n(text),
        modifier = resolvedModifier,
        color = color,
        fontSize = 19.sp,
        textAlign = textAlign,
    )
}

@Composable
fun showOptionSheet(
    mode: MapLayer,
    modifier: Boolean,
    onDismiss: (MapLayer) -> Unit
) {
    // The click hands this entry's layer back to the caller.
    val producer: () -> Unit = { onDismiss(mode) }
    val shape = RoundedCornerShape(40)
    val colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.background)
    // The selected entry gets an outline.
    val border = if (modifier) {
        BorderStroke(1.75.dp, MaterialTheme.colorScheme.primaryContainer)
    } else {
        null
    }
    Button(
        onClick = producer,
        shape = shape,
        colors = colors,
        border = border,
    ) {
        RainWidgetComposable(mode)
    }
}

@Composable
fun drawProgressBar(
    visible: Boolean,
    startTime: Int,
    endTime: Int,
    currentTime: Int?,
    minValue: Int,
    maxValue: Int,
    phase: Int,
    modifier: Modifier,
) {
    // A zero or negative span falls back to 1 so the divisions below never divide by zero. With
    // min 0, max 100 and start 25, startFrac is 0.25. Fractions are not clamped, so times outside
    // min..max give values below 0 or above 1.
    val range = (maxValue - minValue).toFloat().takeIf { it > 0f } ?: 1f
    val startFrac = (startTime - minValue) / range
    val endFrac   = (endTime - minValue) / range
    // A null current time stays null rather than becoming a fraction.
    val timeFrac  = if (currentTime != null) (currentTime - minValue) / range else null
    val trackColor = MaterialTheme.colorScheme.background
    val progressColor = MaterialTheme.colorScheme.primary
    Box(modifier = modifier.height(16.dp).padding(start = 5.dp, end = 5.dp)) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            ColumnPlaceholder(startFrac, endFrac, trackColor, visible, timeFrac, phase, progressColor)
        }
    }
}

@Composable
fun showItemCard(layer: Country, enabled: Boolean, onClick: (Country) -> Unit) {
    // Only the container is made transparent, so the label shows on the parent background while
    // the other default colors stay.
    val colors = ButtonDefaults.buttonColors().copy(containerColor = Color.Transparent)
    val padding = PaddingValues(3.dp)
    Button(
        onClick = { onClick(layer) },
        colors = colors,
        contentPadding = padding,
    ) {
        ItemLabel(layer, enabled)
    }
}

/**
 * Shows the terms notice; the two parts in brackets lose their brackets and
 * link to the terms and to the content rules.
 */
@Composable
fun showTermsText() {
    val text = buildAnnotatedString {
        val key: String = stringResource(Typography.value)
        // The indices are taken from the raw string, before the brackets are stripped, so each
        // range must be shifted by the brackets that came before it.
        val i0: Int = key.indexOf("[")
        val endIndex: Int = key.indexOf("]")
        val lastIndex: Int = key.lastIndexOf("[")
        val lastIndex2: Int = key.lastIndexOf("]")
        append(key.replace("[", "").replace("]", ""))
        // First link. In "a [b] c [d]", i0 is 2 and endIndex is 4. The stripped text is "a b c d",
        // where "b" spans 2 until 3, which is endIndex - 1.
        addStyle(
            SpanStyle(
                color = Color(0xFF64B5F6),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(LocalTerms.font(), FontWeight.Normal)),
                textDecoration = TextDecoration.Underline,
            ),
            i0,
            endIndex - 1
        )
        addStyle(
            SpanStyle(
                color = Color(0xFF64B5F6),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(LocalTerms.font(), FontWeight.Normal)),
                textDecoration = TextDecoration.Underline,
            ),
            lastIndex - 3,
            lastIndex2 - 3
        )
        addStringAnnotation("URL", "https://app-vendor.example/terms.html", i0, endIndex)
        addStringAnnotation("URL", "https://app-vendor.example/ugc.html", lastIndex, lastIndex2)
    }
    val uriHandler = LocalUriHandler.current
    val textStyle = TextStyle(
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(LocalTerms.font(), FontWeight.Normal)),
        color = MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Center,
    )
    ClickableText(
        text = text,
        modifier = Modifier.padding(top = 5.dp),
        style = textStyle,
        onClick = { offset: Int ->
            text.getStringAnnotations("URL", offset, offset)
                .firstOrNull()
                ?.let { uriHandler.openUri(it.item) }
        })
}

@Composable
fun showTitleCard(
    title: String?,
    subtitle: String,
    endContent: Int,
) {
    val shape = RoundedCornerShape(15)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(horizontal = 5.dp, vertical = 5.dp),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary),
    ) {
        TitleContent(endContent, title, subtitle)
    }
}

@Composable
fun showPhotoGallery(
    userPhotos: Map<*, UserPhoto>,
    currentPhoto: (UserPhoto) -> Unit,
    firstVisible: (Int) -> Unit,
    updateLikes: (UserPhoto, Boolean) -> Unit,
    takePhoto: () -> Unit,
) {
    val pagerState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when the scrolling flag flips, not on every
    // scroll frame.
    val isScrolling = remember { derivedStateOf { pagerState.isScrollInProgress } }
    // Newest photos first; the map keys are ignored.
    val photos = userPhotos.values.sortedByDescending { it.timestamp }.toList()
    val spacing = 5.dp
    LazyRow(
        modifier = Modifier.padding(start = spacing, top = spacing),
        state = pagerState,
        contentPadding = PaddingValues(end = spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
    ) {
        PhotoGalleryContent(photos, takePhoto, currentPhoto, isScrolling, updateLikes)
    }
    val firstVisibleIndex = remember { derivedStateOf { pagerState.firstVisibleItemIndex } }
    // The index is reported only while there are photos to point at.
    LaunchedEffect(firstVisibleIndex.value) {
        if (photos.isNotEmpty()) firstVisible(firstVisibleIndex.value)
    }
    // Any change in the number of photos reports index 0. Replacing a photo without changing the
    // count does not.
    LaunchedEffect(photos.size) {
        firstVisible(0)
    }
}

@Composable
fun showImageCard(
    subtitle: String,
    image: DrawableResource,
) {
    val shape = RoundedCornerShape(15)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(horizontal = 5.dp, vertical = 5.dp),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary),
    ) {
        ImageContent(image, subtitle)
    }
}

@Composable
fun showItemList(items: List<*>) {
    val spacing = 10.dp
    val shape = RoundedCornerShape(8.dp)
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        ItemListContent(items, spacing, shape)
    }
}

@Composable
fun showClickableToggle(
    labelRes: Boolean,
    onClick: () -> Unit,
) {
    ToggleCityCard(labelRes, onClick)
}
