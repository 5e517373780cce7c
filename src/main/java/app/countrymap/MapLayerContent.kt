@file:Suppress("UNCHECKED_CAST")

package app.countrymap

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.TileProvider
import weather.map.LatLngPoint

/**
 * The map's content as CountryMap builds it, from the values it holds: [MapLayers], with a tapped
 * photo reported by its index in the gallery's order and a tapped city pin by the city's index.
 * It is handed on in compiled form, (composer, changed): the caller keeps it in its remembered
 * composable lambda, which tells the map's content to redraw when CountryMap builds a new one.
 */
fun MapLayerContent(
    tileOverlays: List<*>?,
    cameraState: ye.i_2,
    center: LatLngPoint?,
    mapState: MapState,
    itemsState: MutableState<*>,
    viewport: Country,
    selectedIndex: Float,
    selectedAlpha: Float,
    pinIcon: Lazy<*>,
    onPhotoTap: (Int) -> Unit,
    centerIcon: Lazy<*>,
    onCityTap: (Int) -> Unit,
    cityIcon: Lazy<*>,
): (Composer, Int) -> Unit = MapLayers(
    tileOverlays as List<Pair<Any?, TileProvider>>?,
    cameraState,
    center,
    mapState,
    itemsState as MutableState<List<Pair<Any?, BitmapDescriptor>>?>,
    viewport,
    selectedIndex,
    selectedAlpha,
    pinIcon as Lazy<BitmapDescriptor>,
    { photo -> onPhotoTap(mapState.galleryPhotos.indexOf(photo)) },
    centerIcon as Lazy<BitmapDescriptor>,
    { pin -> onCityTap(pin.id.toInt()) },
    cityIcon as Lazy<BitmapDescriptor>,
).let { layers -> { composer, _ -> app.ui2.callComposable(composer, 0) { layers() } } }
