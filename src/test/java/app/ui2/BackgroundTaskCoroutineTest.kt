package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The settings screen's hearts (LoadSettingsAction): each one is added its index times the step later. */
class BackgroundTaskCoroutineTest {
    @Test
    fun aHeartArrivesAfterItsIndexTimesTheStep() = runBlocking {
        val hearts = SnapshotStateList<Any?>()
        val start = System.nanoTime()
        BackgroundTaskCoroutine(3, HeartConfig(100L, 1f), hearts).invoke(null)
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 300)
        assertEquals(1, hearts.size)
        // A random value below 1000, offset by the index.
        assertTrue(hearts[0] as Int in 3 until 1003)
    }
}
