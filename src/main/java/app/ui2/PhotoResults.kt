package app.ui2

import androidx.compose.ui.graphics.ImageBitmap
import kotlin.time.Instant

/** The photo's image. */
val PhotoResult.bitmap: ImageBitmap get() = image

/** When the photo was taken. */
val PhotoResult.takenAt: Instant get() = created
