/*
 * Drives LoadSettingsAction with a fake frame clock inside runTest, so that animation frames and
 * delays pass in virtual time. A tap runs the click at once and then adds hearts one configured
 * step apart. A second tap with the skip flag set runs only the click.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The like tap (LoadSettingsAction): the click runs, then three hearts come in one step apart. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LikeBurstTest {
    @Test
    fun tapRunsTheClickAndStaggersThreeHearts() = runTest {
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                delay(16)
                // Each frame costs 16 ms of virtual time and reports the scheduler's current time
                // in nanoseconds.
                return onFrame(currentTime * 1_000_000)
            }
        }
        withContext(clock) {
            var clicks = 0
            val hearts = mutableStateListOf<Any?>()
            LoadSettingsAction({ clicks++ }, false, this, Animatable(0f), HeartConfig(200L, 1f), hearts).invoke()
            assertEquals(1, clicks)
            // runCurrent runs only what is due now, and that adds the first heart with no delay.
            runCurrent()
            assertEquals(1, hearts.size)
            // 250 ms passes the 200 ms step, which brings the second heart. Another 200 ms reaches
            // 450 ms, past the third heart's 400 ms.
            advanceTimeBy(250)
            assertEquals(2, hearts.size)
            advanceTimeBy(200)
            assertEquals(3, hearts.size)

            // With the animation skipped only the click runs.
            LoadSettingsAction({ clicks++ }, true, this, Animatable(0f), HeartConfig(200L, 1f), hearts).invoke()
            advanceUntilIdle()
            assertEquals(2, clicks)
            // The heart count stays at 3, so the skipped tap added none.
            assertEquals(3, hearts.size)
        }
    }
}
