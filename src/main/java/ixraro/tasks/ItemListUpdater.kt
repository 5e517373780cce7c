package ixraro.tasks

import model.LocationEntry
import om.MapState
import app.countrymap.MapPin
import cylanor.si.ixraro.MainActivity

// Pushes a collected list into the view model; mode 1 keys the locations by their id.
class ItemListUpdater(
    val activity: MainActivity,
    val mode: Int,
) {
    /**
     * The cast is unchecked, so items must hold LocationEntry values whenever mode is not 0.
     */
    operator fun invoke(items: Any?) = invoke(items as List<*>)

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(items: List<*>) {
        val viewModel = activity.viewModel
        when (mode) {
            0 -> viewModel.updateFilters(MapState(items = items as List<MapPin>))
            else -> viewModel.updateFilters(MapState(
                locations = (items as List<LocationEntry>).associateBy(LocationEntry::id))
            )
        }
    }
}
