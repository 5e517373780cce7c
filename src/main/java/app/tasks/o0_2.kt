package app.tasks

import app.countrymap.showGalleryPhoto
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import om.MapState
import weather.map.LatLngPoint

/**
 * The map's photo effect (kind 16), run again when the photos change: the camera goes to the
 * gallery's visible photo, which a new set of photos may have replaced.
 */
class o0_2(
    val visibleIndex: Int?,
    val mapState: MapState,
    val cameraState: CameraPositionState,
    val center: LatLngPoint?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cameraState.showGalleryPhoto(mapState, visibleIndex)
}
