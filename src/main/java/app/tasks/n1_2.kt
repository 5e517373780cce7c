package app.tasks

/**
 * The group whose active interactions ResumableTask branch 4 keeps: a is its interaction source,
 * b the link's interaction state that its collector (b8.o_2 kind 1) writes, as foundation's
 * LinkStateInteractionSourceObserver does: bit 1 focused, 2 hovered, 4 pressed.
 */
class n1_2(@JvmField val a: androidx.compose.foundation.interaction.InteractionSource) {
    @JvmField
    val b: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)
}
