package app.widget

import kotlinx.coroutines.CoroutineScope

/** Runs [block] in the scope it is given. */
class Wrapper5(
    @JvmField val block: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (CoroutineScope) -> Any?).invoke(scope)
}
