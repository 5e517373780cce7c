package app.resourcereader

import org.jetbrains.compose.resources.StringResource

object StringReader {
    /** The string of the resource, read outside a composition. */
    @JvmStatic
    fun read(resource: StringResource): String = am.j_2.n(resource)
}
