package app.strings

import org.jetbrains.compose.resources.FontResource

/** The font of the terms notice. */
object LocalTerms {
    @JvmStatic
    fun font(): FontResource = ExtraResources.getExtraResource9()
}
