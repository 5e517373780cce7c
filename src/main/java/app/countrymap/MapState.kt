package app.countrymap

import model.LocationEntry

/** What the map draws, as the map's files name it: the one [om.MapState]. */
typealias MapState = om.MapState

/** The radar image frames: (time, image request) pairs, drawn as ground overlays. */
val MapState.photoRequests: List<Pair<Long, Any>> get() = frames

/** The tile frames: (time, url template) pairs, drawn as tile overlays. */
val MapState.tileLayers: List<Pair<Long, Any>> get() = secondaryFrames

/** The (time, url template) pairs the tile providers are built from. */
val MapState.idLabelPairs: List<Pair<Long, Any>> get() = secondaryFrames

/** Lightning strikes, drawn where the map shows them. */
val MapState.markers: List<MapPin> get() = lightning

/** User photos by id. */
val MapState.dataMap: Map<Long, LocationEntry> get() = photos

/** The stored cities, drawn as pins: each pin's id is the city's index in [om.MapState.cities]. */
val MapState.pins: List<MapPin> get() = cities.mapIndexed { index, city -> MapPin(index.toLong(), city.latitude, city.longitude) }

/** The user photos in the gallery's order, newest first: the order the gallery's indexes count in. */
val MapState.galleryPhotos: List<LocationEntry> get() = photos.values.sortedByDescending { it.time }

/**
 * Glides the camera to the gallery's photo at [index] (newest first), keeping the zoom; nothing
 * happens for a null index or one past the photos.
 */
suspend fun com.google.maps.android.compose.CameraPositionState.showGalleryPhoto(mapState: MapState, index: Int?) {
    val photo = mapState.galleryPhotos.getOrNull(index ?: return) ?: return
    animate(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(com.google.android.gms.maps.model.LatLng(photo.latitude, photo.longitude)))
}
