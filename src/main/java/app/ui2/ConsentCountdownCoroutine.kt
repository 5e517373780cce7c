/*
 * Holds the arguments for one of three coroutine jobs in untyped fields and runs the job chosen by
 * variant. The first public constructor always picks variant 0, a countdown that drives the
 * progress and seconds states, sets the finished flag and calls onFinished. The second passes its
 * variant through: 1 forwards a Bundle to WidgetSessions.handleOptions, and any other value
 * forwards a String to handleAction.
 */
package app.ui2

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import widgets.WidgetSessions

class LaunchedTask private constructor(
    val variant: Int,
    val onFinished: (() -> Unit)?,
    val target: Any,
    val source: Any,
    val id: Int,
    val payload: Any?
) {

    constructor(
        onFinished: () -> Unit,
        progress: MutableFloatState,
        secondsLeft: MutableFloatState,
        finished: MutableState<Boolean>
    ) : this(0, onFinished, progress, secondsLeft, 0, finished)

    constructor(
        sessions: WidgetSessions,
        context: Context,
        id: Int,
        payload: Any?,
        variant: Int
    ) : this(variant, null, sessions, context, id, payload)

    suspend fun run(scope: CoroutineScope) {

        when(variant){

            // Progress is set to 1 once here, and after that the loop changes only the seconds
            // state.
            0 -> {

                (target as MutableFloatState).floatValue = 1f

                val rangeUntil = 0 until 6

                // Counts the remaining seconds down from 5 to 0, one step per second
                for (element in rangeUntil) {

                    (source as MutableFloatState).floatValue =
                        5.0f - element

                    // Each value is held for one second, including 0, so the finished flag is set
                    // about six seconds after the start.
                    delay(1_000L)

                }

                @Suppress("UNCHECKED_CAST")
                (payload as MutableState<Boolean>).value = true

                // onFinished is set only by the first constructor, so variant 0 must come from it.
                onFinished!!.invoke()

            }
            1 -> {

                (target as WidgetSessions)
                    .handleOptions(
                        scope,
                        source as Context,
                        id,
                        payload as Bundle?
                    )
            }
            else -> {

                (target as WidgetSessions)
                    .handleAction(
                        scope,
                        source as Context,
                        id,
                        payload as String
                    )
            }
        }

    }

}
