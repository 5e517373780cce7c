package app.ui2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.test.core.app.ApplicationProvider
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.runBlocking
import om.ActionTarget
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.map.LatLngPoint

/** A photo for upload must be younger than 12 hours (TimestampUpdateJob, then ActionCallback kind 0). */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class TimestampUpdateJobTest {
    @Test
    fun aPhotoOlderThan12HoursIsRefusedAndItsToastDropsIt() = runBlocking {
        // The compose-resources runtime reads its assets through the manifest's context provider.
        ApplicationProvider.getApplicationContext<Context>().contentResolver
            .acquireContentProviderClient("cylanor.si.ixraro.resources.AndroidContextProvider")!!.close()
        fun photo(hoursAgo: Int) =
            PhotoResult(
                ByteArray(0), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).asImageBitmap(),
                LatLngPoint(null, 46.05, 14.5), Clock.System.now() - hoursAgo.hours,
            )
        val toast = mutableStateOf(ActionTarget())
        val recent = photo(11)
        val photoState = mutableStateOf<PhotoResult?>(recent)
        TimestampUpdateJob(photoState, toast).invoke(this)
        assertFalse(toast.value.visible)
        assertSame(recent, photoState.value)

        photoState.value = photo(13)
        TimestampUpdateJob(photoState, toast).invoke(this)
        assertTrue(toast.value.visible)
        assertEquals(getString(ForecastRepository.NO_CREATED_TIME.resource), toast.value.message)
        toast.value.onClick()
        assertFalse(toast.value.visible)
        assertNull(photoState.value)
    }
}
