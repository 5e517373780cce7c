/*
 * Draws the country map's layers as one composable. It lays decoded images over the viewport
 * bounds as ground overlays, adds tile overlays, and draws markers and locations clipped to the
 * visible region, then the center marker and cluster pins. Layers are emitted in that order. The
 * truncated selectedIndex chooses which image and tile overlay gets selectedAlpha. Markers and
 * locations are drawn only when mapHolder.b() yields a projection; when it is null, both are
 * skipped.
 */
package app.countrymap

import android.support.v4.media.session.r
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.TileProvider
import com.google.maps.android.compose.GroundOverlay
import com.google.maps.android.compose.GroundOverlayPosition
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.TileOverlay
import weather.map.LatLngPoint
import ye.i_2
import ye.b

class MapLayers(
    val tileOverlays: List<Pair<Any?, TileProvider>>?,
    val mapHolder: i_2,
    val center: LatLngPoint?,
    val mapState: MapState,
    val itemsState: MutableState<List<Pair<Any?, BitmapDescriptor>>?>,
    val viewport: Country,
    val selectedIndex: Float,
    val selectedAlpha: Float,
    val pinIcon: Lazy<BitmapDescriptor>,
    val onTileClick: (LocationEntry) -> Unit,
    val centerIcon: Lazy<BitmapDescriptor>,
    val onMarkerClick: (MapPin) -> Unit,
    val clusterIcon: Lazy<BitmapDescriptor>,
) : @Composable () -> Unit {
    /**
     * Viewport bounds must hold exactly four numbers, read as south-west latitude and longitude,
     * then north-east latitude and longitude. For example, [40, -10, 50, 5] gives corners (40,
     * -10) and (50, 5). Any other size skips every image. In Maps, a transparency of 1f means
     * invisible.
     */
    @Composable
    override fun invoke() {
        // Every decoded image is laid over the viewport bounds; only the selected one keeps selectedAlpha.
        itemsState.value?.forEachIndexed { idx, decoded ->
            viewport.bounds.takeIf { bounds ->
                bounds.size == 4
            }?.let { b ->
                LatLngBounds(
                    LatLng(b[0].toDouble(), b[1].toDouble()),
                    LatLng(b[2].toDouble(), b[3].toDouble()),
                )
            }?.let { bounds ->
                GroundOverlay(
                    position = GroundOverlayPosition.create(bounds),
                    image = decoded.second,
                    anchor = Offset.Zero,
                    transparency = if (idx == selectedIndex.toInt()) selectedAlpha else 1f,
                )
            }
        }

        // selectedIndex is truncated, so 1.7 selects index 1. When tileLayers has exactly one
        // entry, every tile overlay gets selectedAlpha.
        tileOverlays?.forEachIndexed { idx, overlay ->
            val alpha = if (idx == selectedIndex.toInt() || mapState.tileLayers.size == 1) selectedAlpha else 1f
            // With fadeIn off, tiles appear without the fade animation.
            TileOverlay(
                tileProvider = overlay.second,
                fadeIn = false,
                transparency = alpha,
            )
        }

        // Only markers inside the currently visible region are drawn.
        mapHolder.b()?.projection?.visibleRegion?.latLngBounds?.let { bounds ->
            mapState.markers.filter { pin ->
                bounds.contains(LatLng(pin.latitude, pin.longitude))
            }
        }?.forEach { pin ->
            Marker(
                state = MarkerState(LatLng(pin.latitude, pin.longitude)),
                icon = pinIcon.value,
                tag = pin.id,
                onClick = { true },
            )
        }

        // Visible locations are sorted with MarkerComparator before drawing. The same r(loc)
        // position serves both for the bounds test and for the marker.
        mapHolder.b()?.projection?.visibleRegion?.latLngBounds?.let { bounds ->
            mapState.locations.values.filter { loc ->
                bounds.contains(r(loc))
            }
        }?.sortedWith(MarkerComparator())?.forEachIndexed { _, loc ->
            val highlightedIcon = remember { BitmapDescriptorFactory.defaultMarker(30f) }
            // Hue 30 marks highlighted locations and hue 0 marks the rest. remember keeps both
            // descriptors across recompositions.
            val defaultIcon = remember { BitmapDescriptorFactory.defaultMarker(0f) }
            // Returning true consumes the click, so the map's default marker handling does not
            // run. The visible-region markers above do the same with no action.
            Marker(
                state = MarkerState(r(loc)),
                icon = if (loc.highlighted) highlightedIcon else defaultIcon,
                tag = loc.id,
                onClick = {
                    onTileClick(loc)
                    true
                },
            )
        }

        // The center marker has no click handler and appears only when center is non-null.
        center?.let { pos ->
            Marker(
                state = MarkerState(LatLng(pos.latitude, pos.longitude)),
                icon = centerIcon.value,
            )
        }

        // Unlike markers and locations, pins are drawn without any visible-region filter.
        mapState.pins.forEach { pin ->
            Marker(
                state = MarkerState(LatLng(pin.latitude, pin.longitude)),
                icon = clusterIcon.value,
                onClick = {
                    onMarkerClick(pin)
                    true
                },
            )
        }
    }
}
