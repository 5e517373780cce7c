// Compose text fonts (androidx.compose.ui.text.font) under their obfuscated names.
package x3

import androidx.compose.ui.text.font.FontWeight

typealias v_2 = FontWeight
