package runtime

object ChangedFlags {
    /** updateChangedFlags: the changed flags a restarted composable is called with. */
    @JvmStatic
    fun update(flags: Int): Int = ComposeHelpers.updateChangedFlags(flags)
}
