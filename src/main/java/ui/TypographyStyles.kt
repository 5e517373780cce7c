package ui

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.radar.ProviderFactory

/** The empty placeholders compose resources shows until an image has loaded, each built once. */
object TypographyStyles {
    val defaultImageBitmap: Lazy<ImageBitmap> = lazy { ProviderFactory(2)() as ImageBitmap }

    val defaultImageVector: Lazy<ImageVector> = lazy { ProviderFactory(3)() as ImageVector }

    val defaultPainter: Lazy<Painter> = lazy { ProviderFactory(4)() as Painter }
}
