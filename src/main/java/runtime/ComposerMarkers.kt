package runtime

/** Composer.Empty, the marker of a slot nothing was remembered in. */
object ComposerMarkers {
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
