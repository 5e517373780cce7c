/*
 * Checks that the heart's reset task brings a shrunk scale back to 1. The test snaps the physics
 * scale down, runs the task under a frame clock that advances in fixed steps, and reads the scale
 * afterwards.
 */
package app.async

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MonotonicFrameClock
import app.ui2.HeartPhysicsState
import app.ui2.ScrollPropagation
import app.ui2.SizedLayoutModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The heart's reset (ResetAction's default mode starts ResumableTask branch 24). */
@RunWith(RobolectricTestRunner::class)
class HeartResetTest {
    /**
     * Every frame request moves the shared time on by 16 ms, so the spring animation can run to
     * its end under runBlocking without a real display.
     */
    private object Frames : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    @Test
    fun shrunkHeartSpringsBackToFullScale() = runBlocking(Frames) {
        val physics = HeartPhysicsState(spring<Float>())
        // The scale starts at 0.95, below full scale, so the assertion passes only if the task
        // animated the scale back up.
        physics.scaleAnimatable.snapTo(0.95f)
        val node = SizedLayoutModifier(physics, ScrollPropagation.values()[0], {}, { _, _ -> })

        @Suppress("UNCHECKED_CAST")
        (ResumableTask(node, null, 24) as suspend CoroutineScope.() -> Unit).invoke(this)

        assertEquals(1f, physics.scale, 0.001f)
    }
}
