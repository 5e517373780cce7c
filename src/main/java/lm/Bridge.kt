// The source and the action of the flow ResumableTask branch 13 collects.
package lm

/** The owner of branch 13's flow; no caller in the tree starts branch 13. */
class i_2

/** The flow's body: it emits nothing of its own. */
class e_2(private val owner: i_2, private val completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = Unit
}

/** The action on each value of the flow. */
class f_2(private val owner: i_2, private val completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = Unit
}
