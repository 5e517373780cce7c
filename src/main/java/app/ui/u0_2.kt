package app.ui

/**
 * The node ResumableTask branch 18 serves: each frame it calls [t]'s d() while [t] is set, and it
 * waits on [y] while [y] is set. No caller in the tree starts branch 18.
 */
class u0_2 : androidx.compose.ui.Modifier.Node() {
    @JvmField var t: Any? = null
    @JvmField var y: kotlinx.coroutines.channels.Channel<Any?>? = null
}
