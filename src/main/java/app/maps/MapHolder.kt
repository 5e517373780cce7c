/*
 * MapHolder is another name for the camera position state of a Maps Compose map.
 */
package app.maps

typealias MapHolder = com.google.maps.android.compose.CameraPositionState
