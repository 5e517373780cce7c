// Compose foundation's text context menu provider (androidx.compose.foundation.text.contextmenu.provider)
// under its obfuscated names.
package k1

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates

typealias e_2 = TextContextMenuDataProvider

/** position(destinationCoordinates), packed */
fun TextContextMenuDataProvider.z(destinationCoordinates: LayoutCoordinates): Long =
    position(destinationCoordinates).packedValue
