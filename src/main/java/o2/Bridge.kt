// Compose ui focus (androidx.compose.ui.focus) under its obfuscated names.
package o2

import androidx.compose.ui.focus.FocusManager

typealias j_2 = FocusManager
