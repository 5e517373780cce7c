package app.ui2

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The interstitial's countdown (LaunchedTask variant 0): 5 to 0, one step a second, then finished. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class AdCountdownTest {
    @Test
    fun countsDownSixSecondsThenFinishes() = runTest {
        val progress = mutableFloatStateOf(0f)
        val secondsLeft = mutableFloatStateOf(-1f)
        val finished = mutableStateOf(false)
        var calls = 0
        val task = LaunchedTask({ calls++ }, progress, secondsLeft, finished)
        launch { task.run(this) }

        runCurrent()
        assertEquals(1f, progress.floatValue)
        assertEquals(5f, secondsLeft.floatValue)
        advanceTimeBy(3_500)
        assertEquals(2f, secondsLeft.floatValue)
        advanceTimeBy(2_000)
        assertEquals(0f, secondsLeft.floatValue)
        assertFalse(finished.value)
        assertEquals(0, calls)

        advanceTimeBy(1_000)
        assertTrue(finished.value)
        assertEquals(1, calls)
    }
}
