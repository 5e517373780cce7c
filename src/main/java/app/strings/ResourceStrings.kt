package app.strings

import org.jetbrains.compose.resources.StringResource

/** Resources of the home-screen widgets. */
object ResourceStrings {
    /** The widget title: location_needed_widget. */
    @JvmStatic
    fun titleResource(): StringResource = StringResourceProvider3(2).invoke() as StringResource
}
