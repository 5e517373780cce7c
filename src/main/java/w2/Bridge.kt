// Compose vector graphics under their obfuscated names.
package w2

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
