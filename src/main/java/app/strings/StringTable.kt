package app.strings

import org.jetbrains.compose.resources.StringResource

/** More string resources of the home-screen widgets. */
object StringTable {
    /** The widget label: loading. */
    @JvmField
    val labelResource: Lazy<StringResource> = lazy { StringResourceProvider3(1).invoke() as StringResource }
}
