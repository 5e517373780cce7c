package app.theme

/** The content colour's composition local. */
object ContentColorLocal {
    @JvmField
    val local = androidx.compose.material3.LocalContentColor
}

/** A colour read from a composition local, with its packed value. */
typealias ContentColorValue = androidx.compose.ui.graphics.Color
