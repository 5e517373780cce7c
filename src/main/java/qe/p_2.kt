package qe

import app.countrymap.showGalleryPhoto
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import om.MapState

/** The map's gallery effect (kind 11), run when the gallery scrolls: the camera goes to the visible photo. */
class p_2(
    val visibleIndex: Int?,
    val mapState: MapState,
    val cameraState: CameraPositionState,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cameraState.showGalleryPhoto(mapState, visibleIndex)
}
