package app.countrymap

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import weather.map.LatLngPoint

/**
 * While the map follows the user ([follow]), each new position ([center]) glides the camera there
 * at the current zoom. The move runs in the screen's [scope], so a newer position does not cut the
 * running one short.
 */
class CenterCameraEffect(
    val follow: Boolean,
    val scope: CoroutineScope,
    val center: LatLngPoint?,
    val cameraState: CameraPositionState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (!follow || center == null) return
        scope.launch {
            cameraState.animate(CameraUpdateFactory.newLatLng(LatLng(center.latitude, center.longitude)))
        }
    }
}
