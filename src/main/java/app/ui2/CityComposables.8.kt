@file:JvmName("CityComposables")

package app.ui2

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.exifinterface.media.ExifInterface
import app.generated.resources.*
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.imageResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun LayerList(layers: List<LayerEnum>, activeLayer: LayerEnum, onLayerClick: (LayerEnum) -> Unit) {
    val scrollState = rememberLazyListState()

    // This is keyed only on the list, so it scrolls when the layer list changes, not when only the
    // active layer changes.
    LaunchedEffect(layers) {
        // indexOf gives -1 when the active layer is not in the list, so it is clamped to the first
        // item.
        scrollState.scrollToItem(layers.indexOf(activeLayer).coerceAtLeast(0))
    }

    Row(
        modifier = Modifier
            .padding(bottom = 5.dp)
            .wrapContentHeight()
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
    ) {
        LazyRow(state = scrollState) {
            items(layers) { layer ->
                val isSelected = layer == activeLayer

                FilterChip(
                    selected = isSelected,
                    onClick = {
                        onLayerClick(layer)
                    },
                    label = {
                        Text(
                            text = layer.name,
                            fontSize = 12.sp
                        )
                    },
                    modifier = Modifier.padding(horizontal = 4.dp)
                )
            }
        }
    }
}

fun applyExifOrientation(bitmap: Bitmap, orientation: Int): Bitmap {
    // Orientations not listed here, such as normal or undefined, return the same bitmap instance
    // without copying.
    return when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
        ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
        ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
        // A negative x scale mirrors the image left to right. The filter flag smooths sampling in
        // the new bitmap.
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> {
            val matrix = Matrix().apply { setScale(-1f, 1f) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
            val matrix = Matrix().apply { setScale(1f, -1f) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        // Transpose maps to a 90-degree turn combined with a mirror, and transverse maps to the
        // same with 270 degrees.
        ExifInterface.ORIENTATION_TRANSPOSE -> {
            rotateAndMirrorBitmap(bitmap, 90f)
        }
        ExifInterface.ORIENTATION_TRANSVERSE -> {
            rotateAndMirrorBitmap(bitmap, 270f)
        }
        else -> bitmap
    }
}

@Composable
fun LayerCountryHeader(layer: LayerEnum, country: LayerCountryEnum) {
    LazyColumn(modifier = Modifier.padding(10.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = layer.name,
                    fontWeight = FontWeight.Bold
                )

                Text(
                    text = " • ${country.name}",
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

// Converts "deg/den, min/den, sec/den" rationals to decimal degrees; south and west are negative.
fun parseCoordinate(value: String, ref: String): Double {
    // Each part must hold a "/" or the destructuring throws. A non-numeric side throws
    // NumberFormatException. A zero denominator yields Infinity or NaN rather than throwing.
    val parts = value.split(",").map { part ->
        val (num, den) = part.trim().split("/")

        num.toDouble() / den.toDouble()
    }

    // At least three comma-separated parts are required; fewer throws IndexOutOfBoundsException,
    // and any parts beyond the third are ignored.
    val degrees = parts[0]
    val minutes = parts[1]
    val seconds = parts[2]

    // For example, "37/1, 46/1, 3000/100" gives 37 + 46/60 + 30/3600 = 37.775.
    val decimal = degrees + (minutes / 60) + (seconds / 3600)

    // The ref must match exactly, so a lowercase "s" or "w" leaves the value positive.
    return if (ref == "S" || ref == "W") -decimal else decimal
}

@Composable
fun LayerLegend(layer: LayerEnum, country: LayerCountryEnum, onLegendClick: () -> Unit) {
    val legend = layer.legendFor(country)

    // The legend hides when there are no entries and scales in when entries appear.
    AnimatedVisibility(
        visible = legend.isNotEmpty(),
        modifier = Modifier.padding(end = 5.dp),
        enter = scaleIn()
    ) {
        Column(modifier = Modifier.clickable(onClick = onLegendClick)) {
            legend.forEach { entry ->
                Text(
                    text = entry.toString(),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

@Composable
fun InfoSection(item: PopInfo) {
    // This starts at 0, so the accent bar has no height until the first size change is reported
    // and the view recomposes.
    var columnHeight by remember { mutableStateOf(0) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
    ) {
        Row {
            // Accent bar that follows the measured height of the text column.
            Box(
                modifier = Modifier
                    .width(15.dp)
                    .height(with(LocalDensity.current) { columnHeight.toDp() })
                    .clip(RoundedCornerShape(50))
                    .background(Color(item.color))
            )

            Spacer(modifier = Modifier.width(10.dp))

            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .onSizeChanged { columnHeight = it.height },
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                for (line in item.lines.toList()) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The text before the first "|" is shown on the left and the text after
                        // the last "|" on the right, so any middle segments are dropped. A line
                        // with no "|" shows only the left text.
                        val parts = line.split("|")

                        StyledText(parts.first(), Modifier.padding(5.dp), overflow = TextOverflow.Ellipsis)

                        if (parts.size > 1) {
                            styledText(parts.last())
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ActionBar(
    holder: PairHolder,
) {
    val options = listOf(
        Res.string.weather_smart_share_title,
        Res.string.share_info_heat_wave
    )

    // With a Unit key, the reset runs once each time this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        holder.reset()
    }

    ShowLocalizedText(Res.string.smart_weather_action_title, textAlign = TextAlign.Center)

    Image(
        painter = painterResource(Res.drawable.smart_weather_icon),
        contentDescription = null,
        modifier = Modifier.size(50.dp)
    )

    showText(Res.string.sample_air_data_city, textAlign = TextAlign.Center)

    Image(
        bitmap = imageResource(Res.drawable.smart_weather_image),
        contentDescription = null,
        modifier = Modifier.clip(RoundedCornerShape(15.dp)),
        contentScale = ContentScale.Crop
    )

    // The selected index is the option's position in the list, so reordering the list changes what
    // each index means.
    showOptions(options) { option ->
        holder.select(options.indexOf(option))
    }
}

@Composable
fun SelectableChip(
    icon: DrawableResource,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier.size(50.dp),
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.background),
        elevation = ButtonDefaults.buttonElevation(0.dp),
        contentPadding = PaddingValues(0.dp)
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null
        )
    }
}

@Composable
fun BarChart(items: List<LayerValue>) {
    val values = items.map { it.value.toFloat() }
    // An empty list and a list of zeros both count as empty, giving the shorter card with a plain
    // placeholder instead of bars.
    val isEmpty = values.isEmpty() || values.all { v -> v == 0f }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(if (isEmpty) 80.dp else 140.dp)
            .padding(5.dp, 5.dp),
        shape = RoundedCornerShape(15),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary)
    ) {
        Canvas(
            modifier = Modifier.fillMaxSize()
        ) {
            if (isEmpty) {
                drawRoundRect(
                    color = Color.LightGray.copy(alpha = 0.3f),
                    cornerRadius = CornerRadius(8.dp.toPx())
                )
            } else {
                // Each bar takes two thirds of a slot of width/n, leaving the rest as a gap. With
                // a width of 300 and 4 values, bars are 50 wide with slots of 75, so the last bar
                // ends at 275.
                val barWidth = size.width / (values.size * 1.5f)
                // Falling back to 1 keeps the division below from producing Infinity or NaN when
                // no value is positive.
                val maxVal = values.maxOrNull()?.takeIf { it > 0f } ?: 1f

                values.forEachIndexed { i, v ->
                    val height = (v / maxVal) * size.height
                    val x = i * (barWidth * 1.5f)

                    drawRoundRect(
                        color = items[i].color,
                        topLeft = Offset(
                            x,
                            size.height - height
                        ),
                        size = Size(
                            barWidth,
                            height
                        ),
                        cornerRadius = CornerRadius(4.dp.toPx())
                    )
                }
            }
        }
    }
}

@Composable
fun BottomBar(
    location: PairHolder
) {
    val sources = listOf(
        Res.string.weather_smart_share_title,
        Res.string.share_info_heat_wave
    )

    // With a Unit key, the reset runs once each time this enters composition.
    LaunchedEffect(Unit) {
        location.reset()
    }

    ShowLocalizedText(Res.string.bottom_bar_action_title, textAlign = TextAlign.Center)

    Image(
        painter = painterResource(Res.drawable.bottom_bar_icon),
        contentDescription = null,
        modifier = Modifier.size(50.dp)
    )

    showText(Res.string.bottom_bar_description, textAlign = TextAlign.Center)

    Image(
        bitmap = imageResource(
            if (currentPlatform == Platform.ANDROID) {
                Res.drawable.bottom_bar_image_android
            } else {
                Res.drawable.bottom_bar_image_ios
            }
        ),
        contentDescription = null,
        modifier = Modifier.clip(RoundedCornerShape(15.dp)),
        contentScale = ContentScale.Crop
    )

    // The selected index is the option's position in sources, so its order defines what each index
    // means.
    showOptions(sources) { option ->
        location.select(sources.indexOf(option))
    }

    titledText(Res.string.bottom_bar_note, TextAlign.Center, Color.Gray)
}
