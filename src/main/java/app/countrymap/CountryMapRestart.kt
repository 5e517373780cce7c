/*
 * Each field keeps one argument of a CountryMap call, and invoke passes them all on unchanged.
 */
package app.countrymap

import androidx.compose.runtime.Composer
import om.MapState
import weather.map.MapCenter

/** Composes [CountryScreens.CountryMap] again with the same arguments when its scope is invalidated. */
class CountryMapRestart(
    val screens: CountryScreens,
    val isDarkTheme: Boolean,
    val country: Country,
    val showTextLabel: Boolean,
    val cityDotState: Boolean,
    val zoomLevel: Float,
    val mapCenter: MapCenter,
    val mapState: MapState,
    val bearingAngle: Float,
    val visibleIndex: Int?,
    val onPhotoTap: (Int) -> Unit,
    val onMapClick: () -> Unit,
    val onMapMoved: () -> Unit,
    val onFavoriteCityClick: (Int) -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The flags the runtime passes in are ignored. Instead the stored changed, with its lowest bit
     * set, goes through w1.b_2.E before it reaches CountryMap, together with the runtime's
     * composer.
     */
    override fun invoke(composer: Composer, ignored: Int) = screens.CountryMap(
        isDarkTheme, country, showTextLabel, cityDotState, zoomLevel, mapCenter, mapState, bearingAngle,
        visibleIndex, onPhotoTap, onMapClick, onMapMoved, onFavoriteCityClick, composer, w1.b_2.E(changed or 1),
    )
}
