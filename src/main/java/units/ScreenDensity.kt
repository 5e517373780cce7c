/*
 * Names Compose's Density, which converts between dp, sp and pixels.
 */
package units

import androidx.compose.ui.unit.Density

typealias ScreenDensity = Density
