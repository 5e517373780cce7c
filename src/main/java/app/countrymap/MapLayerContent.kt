@file:Suppress("UNCHECKED_CAST")

package app.countrymap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.TileProvider
import weather.map.LatLngPoint

/**
 * The map's content as CountryMap builds it, from the values it holds: [MapLayers], with a tapped
 * photo reported by its index in the gallery's order and a tapped city pin by the city's index.
 * It is handed on as a composable lambda: the class's compiled invoke is not the one a composable
 * lambda's taker calls.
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
): @Composable () -> Unit = println("DBG content tiles=${tileOverlays?.size}").let { MapLayers(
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
) }.let { layers -> { layers() } }
