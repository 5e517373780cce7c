package app.countrymap

import com.google.maps.android.compose.CameraPositionState

/** The map camera's first state; the country effect then moves it to the saved or the country's position. */
class CameraStateFactory : () -> CameraPositionState {
    override fun invoke(): CameraPositionState = CameraPositionState()
}
