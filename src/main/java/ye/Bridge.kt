// maps-compose (com.google.maps.android.compose) under its obfuscated names.
package ye

import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState

/** The map camera's state. */
typealias MapHolder = CameraPositionState

/** Why the camera moved. */
typealias MapGesture = CameraMoveStartedReason
