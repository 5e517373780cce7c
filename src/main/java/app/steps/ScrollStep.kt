package app.steps

import androidx.compose.foundation.gestures.ScrollScope

/** A scroll block; kind 2 scrolls nowhere, which stops a running scroll. */
class ScrollStep(val kind: Int, val captured: Any?, val arity: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = Unit
}
