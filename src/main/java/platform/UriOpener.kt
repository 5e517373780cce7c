package platform

import androidx.compose.ui.platform.UriHandler

/** Opens a URI (UriHandler.openUri); throws IllegalArgumentException when nothing can open it. */
class UriOpener(private val handler: UriHandler) {
    fun open(uri: String) = handler.openUri(uri)
}
