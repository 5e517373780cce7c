/*
 * Names the Compose graphics ColorSpace type under a shorter alias.
 */
package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpace

typealias ColorInfo = ColorSpace
