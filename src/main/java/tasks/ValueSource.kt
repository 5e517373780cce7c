/*
 * Runs one of three suspend blocks against a pointer input scope, chosen by an integer kind, so
 * one class can serve as several coroutine lambdas. Kinds 0 and 1 hand a single block to a runner;
 * other kinds build a Pipeline of handler-bound steps for Dispatch.run.
 */
package tasks

import dispatch.Dispatch
import dispatch.Limit
import dispatch.Pipeline
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ixraro.lambdas.LambdaDispatch
import app.tasks.PlaybackListener
import mk.f0_2
import steps.StepCallback
import app.ui.DispatchLambda

class ValueSource(val source: PointerInputScope, val handler: PlaybackListener, val kind: Int) : suspend (CoroutineScope) -> Unit {
  // kind selects which of the three blocks sharing this class runs
  override suspend operator fun invoke(scope: CoroutineScope) {
    when (kind) {
      // Unlike kind 1, the source goes into the block itself, not to Dispatch.run.
      0 -> f0_2.m(SourceTaskBlock(source, handler, null, 0))
      1 -> Dispatch.run(source, HandlerTaskBlock(handler, null, 0))
      else -> {
        val skip = ItemMapper(handler, 0)
        // Both Selectors wrap the same handler; loads reaches the pipeline only through action.
        val loads = Selector(handler, 0)
        val store = Selector(handler, 1)
        val sync = LambdaDispatch(handler, 2)
        val action = DispatchLambda(loads, 7)
        val limit = Limit.value

        Dispatch.run(
          source,
          Pipeline(
            StepCallback(22),
            kotlin.jvm.internal.Ref.LongRef(),
            null,
            Retrier(skip, 11),
            sync,
            store,
            action,
            null,
          ),
        )
      }
    }
  }
}
