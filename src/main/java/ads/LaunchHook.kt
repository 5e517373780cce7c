package ads

/** An optional step run after a launch response was read. */
object LaunchHook {
    @JvmStatic
    var hook: Runnable? = null

    @JvmStatic
    fun isActive(): Boolean = hook != null

    @JvmStatic
    fun run() {
        hook?.run()
    }
}
