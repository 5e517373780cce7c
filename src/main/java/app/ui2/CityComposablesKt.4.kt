package app.ui2

import android.graphics.Bitmap
import android.graphics.Matrix
import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.exifinterface.media.ExifInterface
import images.ExtraImages
import images.Images
import kotlinx.datetime.Instant
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import resources.TextResource
import strings.resolveText
import time.MetadataEntry

@Composable
fun ShowMetadataDetails(metadata: MetadataEntry, useRange: Boolean) {
    val vertPos = 5.dp
    Column {
        Row(modifier = Modifier.padding(top = 5.dp)) {
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(ExtraImages.titleIcon, null, false, null)
                styledText(metadata.title, null, TextAlign.Center, null)
            }
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.subtitleIcon, null, false, null)
                styledText("  ${metadata.subtitle}", null, null, null)
            }
        }
        Row(modifier = Modifier.padding(top = vertPos)) {
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.readingIcon, null, false, null)
                // With a range the row shows low and high values, e.g. "L 3, H 9". Otherwise it
                // shows the current value with the approximate one.
                val text = if (useRange)
                    "L ${metadata.low}, H ${metadata.high}"
                else
                    "${metadata.current} (~${metadata.approx})"
                styledText(text, null, null, null)
            }
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.detailIcon, null, false, null)
                styledText("${metadata.detail}  ", null, null, null)
            }
        }
        Row(modifier = Modifier.padding(top = vertPos)) {
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.noteIcon, null, false, null)
                styledText(metadata.note, null, null, null)
            }
            Row(modifier = Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
                tintedIcon(Images.areaIcon, null, false, null)
                styledText("${metadata.area}, ${metadata.region}", null, null, null)
            }
        }
        // Thin full-width separator line
        Row(
            modifier = Modifier.padding(top = vertPos).fillMaxWidth().height(1.dp)
                .background(MaterialTheme.colorScheme.primary)
        ) {
            // The Row's background draws the line. The Spacer only gives the Row content.
            Spacer(Modifier.height(1.dp))
        }
    }
}

/**
 * Returns null only when the DateTime tag is absent. Text that does not match the colon-separated
 * date pattern throws from parse instead.
 */
fun parseDateTime(exif: ExifInterface): Instant? {
    val dateStr = exif.getAttribute("DateTime") ?: return null
    return DateTimeComponents.Format {
        // EXIF separates the date with colons, not dashes, e.g. "2021:07:04 13:05:09", so an ISO
        // date format would not match.
        year(); char(':'); monthNumber(); char(':'); dayOfMonth(); char(' ')
        hour(); char(':'); minute(); char(':'); second()
        // An offset after the seconds is accepted but not required.
        optional { offset(UtcOffset.Formats.ISO) }
    }.parse(dateStr).toInstantUsingOffset()
}

@Composable
fun ShowMinMaxChart(flag: Boolean, list: List<MetadataEntry>) {
    // remember has no key, so min and max are computed once from the first list. Later changes to
    // the list do not update them. minBy and maxBy throw on an empty list, so the list must hold
    // at least one entry.
    val minVal = remember { list.minBy { it.lowValue() }.lowValue() }
    val maxVal = remember { list.maxBy { it.highValue() }.highValue() }
    val shape = RoundedCornerShape(15)
    val modifier = Modifier.fillMaxSize().padding(8.dp)
    val backgroundColor = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondary)
    Card(modifier = modifier, shape = shape, colors = backgroundColor) {
        CalendarWeekContent(flag, minVal, maxVal, list)
    }
}

fun parseGpsLocation(exif: ExifInterface): Location? {
    // Any missing latitude or longitude tag or reference tag returns null. An exception thrown
    // while parsing is also turned into null.
    return try {
        val lat = exif.getAttribute("GPSLatitude") ?: return null
        val latRef = exif.getAttribute("GPSLatitudeRef") ?: return null
        val latitude = parseCoordinate(lat, latRef)
        val lon = exif.getAttribute("GPSLongitude") ?: return null
        val lonRef = exif.getAttribute("GPSLongitudeRef") ?: return null
        val longitude = parseCoordinate(lon, lonRef)
        Location("").apply {
            this.latitude = latitude
            this.longitude = longitude
        }
    } catch (ignore: Throwable) {
        null
    }
}

@Composable
fun ShowTextLabel(text: String, modifier: Modifier?, textAlign: TextAlign?, color: Color?) {
    val fontSize = 32.sp
    val textColor = color ?: Color.Unspecified
    Text(text, modifier ?: Modifier, textColor, fontSize, textAlign = textAlign)
}

fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    // The final true turns on filtering, which smooths the result for angles that are not
    // multiples of 90.
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

@Composable
fun ShowLocalizedText(text: TextResource, modifier: Modifier? = Modifier, textAlign: TextAlign?, color: Color? = null) {
    // A null modifier falls back to a plain Modifier, the same as the default.
    val modifier = modifier ?: Modifier
    val localizedText = resolveText(text)
    val fontSize = 32.sp
    val textColor = color ?: Color.Unspecified
    Text(localizedText, modifier, textColor, fontSize, textAlign = textAlign)
}

fun rotateAndMirrorBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
    // Order matters: the image is rotated first, then flipped left to right in the rotated frame.
    // Swapping the steps mirrors along a different axis for 90 and 270 degrees.
    val matrix = Matrix().apply {
        postRotate(degrees)
        postScale(-1f, 1f)
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}
