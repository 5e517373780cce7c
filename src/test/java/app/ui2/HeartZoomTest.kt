package app.ui2

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The zoom step (HeartAnimationCoroutine): the scale is clamped to 1..5, and the offsets move so
 * that the touched point stays under the finger, each within the bounds of the scaled content.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HeartZoomTest {
    private fun packed(x: Float, y: Float) =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun zoomKeepsTheTouchedPointAndClampsScaleAndOffsets() = runTest {
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                delay(16)
                return onFrame(currentTime * 1_000_000)
            }
        }
        val state = HeartPhysicsState(spring<Float>())
        state.setSize(packed(200f, 100f))
        withContext(clock) {
            // Zoom to 3x at (50, 25): the scaled content is 600x300, so x may move in [-200, 200]
            // and y in [-100, 100]; keeping (50, 25) still moves the content by (100, 50).
            mk.f0_2.D(this, null, null, HeartAnimationCoroutine(3f, state, packed(50f, 25f), tween<Float>(160), null), 3)
            advanceUntilIdle()
        }
        assertEquals(3f, state.scale, 1e-4f)
        assertEquals(100f, state.offsetXAnimatable.value as Float, 1e-3f)
        assertEquals(50f, state.offsetYAnimatable.value as Float, 1e-3f)

        withContext(clock) {
            // 9x is clamped to 5x (1000x500: x in [-400, 400], y in [-200, 200]); far from the
            // centre the offsets stop at the edges of that range.
            mk.f0_2.D(this, null, null, HeartAnimationCoroutine(9f, state, packed(-400f, -400f), tween<Float>(160), null), 3)
            advanceUntilIdle()
        }
        assertEquals(5f, state.scale, 1e-4f)
        assertEquals(400f, state.offsetXAnimatable.value as Float, 1e-3f)
        assertEquals(200f, state.offsetYAnimatable.value as Float, 1e-3f)
    }
}
