@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countrymap

import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCompositionContext
import app.radar.RadarRepository
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.MapClickListeners
import kotlinx.coroutines.runBlocking
import om.ForecastItem
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.FakeMaps
import testing.FakeMaps.call
import testing.StubServer

@RunWith(RobolectricTestRunner::class)
class RadarMapTest {
    @Before
    fun setUp() {
        StubServer.ensureRunning()
        FakeMaps.installFactories()
    }

    private val icon = lazy { BitmapDescriptorFactory.defaultMarker() }

    /** Draws [mapState] and the decoded [frames] of [country] on [map], as CountryMap's GoogleMap content does. */
    private fun draw(map: FakeMaps.Map, country: Country, mapState: MapState, frames: List<Pair<Any?, BitmapDescriptor>>?, selected: Float) {
        val camera = CameraPositionState()
        camera.setMap(map.googleMap)
        val layers = MapLayers(
            null, camera, null, mapState, mutableStateOf(frames), country, selected, 0.3f,
            icon, {}, icon, {}, icon,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val parent = rememberCompositionContext()
            DisposableEffect(Unit) {
                val composition = Composition(MapApplier(map.googleMap, MapView(activity), MapClickListeners()), parent)
                composition.setContent { layers() }
                onDispose { composition.dispose() }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun countryRadarFramesAreDownloadedAndDecoded() = runBlocking {
        val frames = RadarRepository.fetchRadarFrames()
        val state = MapState(frames = frames.map { (image, time) -> time to image })
        val decoded: MutableState<List<Pair<Any?, BitmapDescriptor>>?> = mutableStateOf(emptyList())

        loadDecodedPhotos(state, Country.CZECHIA, decoded)

        assertEquals(frames.map { it.second }, decoded.value!!.map { it.first })
        val bitmaps = decoded.value!!.map { it.second.call().args.single() as Bitmap }
        assertEquals(List(frames.size) { 256 to 192 }, bitmaps.map { it.width to it.height })
    }

    @Test
    fun framesLieOverTheCountryAndOnlyTheSelectedOneShows() {
        val map = FakeMaps.Map(LatLngBounds(LatLng(45.0, 13.0), LatLng(47.0, 16.0)))
        val frames = List(3) { it.toLong() to BitmapDescriptorFactory.defaultMarker(it.toFloat()) }

        draw(map, Country.SLOVENIA, MapState(), frames, selected = 1.7f)

        val bounds = Country.SLOVENIA.bounds
        val expected = LatLngBounds(LatLng(bounds[0].toDouble(), bounds[1].toDouble()), LatLng(bounds[2].toDouble(), bounds[3].toDouble()))
        assertEquals(List(3) { expected }, map.groundOverlays.map { it.bounds })
        assertEquals(listOf(1f, 0.3f, 1f), map.groundOverlays.map { it.transparency })
    }

    @Test
    fun strikesOutsideTheVisibleRegionAreLeftOutCityPinsAreNot() {
        val map = FakeMaps.Map(LatLngBounds(LatLng(45.0, 13.0), LatLng(47.0, 16.0)))
        val inside = MapPin(1, 46.0, 14.5)
        val outside = MapPin(2, 50.0, 14.5)
        val city = ForecastItem("Praha", 50.08, 14.43)

        draw(map, Country.SLOVENIA, MapState(items = listOf(inside, outside), cities = listOf(city)), null, 0f)

        assertEquals(listOf(LatLng(46.0, 14.5), LatLng(50.08, 14.43)), map.markers.map { it.position })
    }
}
