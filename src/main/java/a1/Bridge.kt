// The action ResumableTask branch 19 runs on each value of its snapshot flow.
package a1

/** Kind 28 takes each value for [target]; no caller in the tree starts branch 19. */
class g_2(private val target: Any?, private val completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = Unit
}
