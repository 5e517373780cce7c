package runtime

/** Composer.Companion: the marker of a slot nothing was remembered in. */
object ComposerCompanion {
    @JvmField
    val empty: Any = androidx.compose.runtime.Composer.Empty
}
