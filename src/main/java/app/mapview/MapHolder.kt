/*
 * In the mapview package, MapHolder is another name for the Maps Compose camera position state.
 */
package app.mapview

import com.google.maps.android.compose.CameraPositionState

typealias MapHolder = CameraPositionState
