// Compose foundation's text context menu data (androidx.compose.foundation.text.contextmenu.data)
// under its obfuscated names.
package g1

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

/** The open context menu's session; close() closes the menu (LambdaBlock kind 16). */
typealias g_2 = TextContextMenuSession

typealias d_2 = TextContextMenuItem

/** TextContextMenuItem.onClick */
val TextContextMenuItem.d: TextContextMenuSession.() -> Unit get() = onClick
