// Compose geometry (androidx.compose.ui.geometry) under its obfuscated names.
package p2

import androidx.compose.ui.geometry.Offset

typealias b_2 = Offset
