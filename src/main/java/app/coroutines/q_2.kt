package app.coroutines

/** The scope block of ResumableTask branch 25 (kind 13): it takes the next value of [channel]. */
class q_2(
    private val channel: kotlinx.coroutines.channels.Channel<Any?>,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = channel.receive()
}
