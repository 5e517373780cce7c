@file:Suppress("UNCHECKED_CAST")

// maps-compose (com.google.maps.android.compose) under its obfuscated names.
package ye

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings

/** The map camera's state. */
typealias MapHolder = CameraPositionState

/** Why the camera moved. */
typealias MapGesture = CameraMoveStartedReason

typealias i_2 = CameraPositionState

typealias m_2 = ComposeMapColorScheme

/** CameraPositionState.Saver */
val CameraPositionState.Companion.h: Saver<CameraPositionState, CameraPosition> get() = Saver

/** Whether the camera is moving, as a state: reading its value subscribes to it. */
val CameraPositionState.a: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = isMoving
    }

/** The map the camera state is attached to, or null before the map is ready. */
fun CameraPositionState.b(): GoogleMap? =
    CameraPositionState::class.java.getDeclaredMethod("getMap").apply { isAccessible = true }.invoke(this) as GoogleMap?

/**
 * MapProperties with a mask of defaulted arguments; the compiled code leaves every argument it
 * does not default at false, so the one it names (isMyLocationEnabled, bit 2) is off.
 */
fun u0_2(defaults: Int): MapProperties = MapProperties(isMyLocationEnabled = false)

/** MapUiSettings with a mask of defaulted arguments (all default to true); the others are off. */
fun z0_2(defaults: Int): MapUiSettings {
    fun on(bit: Int) = defaults and (1 shl bit) != 0
    return MapUiSettings(
        compassEnabled = on(0),
        indoorLevelPickerEnabled = on(1),
        mapToolbarEnabled = on(2),
        myLocationButtonEnabled = on(3),
        rotationGesturesEnabled = on(4),
        scrollGesturesEnabled = on(5),
        scrollGesturesEnabledDuringRotateOrZoom = on(6),
        tiltGesturesEnabled = on(7),
        zoomControlsEnabled = on(8),
        zoomGesturesEnabled = on(9),
    )
}
