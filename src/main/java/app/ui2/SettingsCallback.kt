/*
 * Applies a value from the UI to ExploreViewModel, and kind picks one of four updates: 0 for a
 * slider position as Float, 1 for a picked Country, 2 for an Int index, and any other kind for a
 * Float fraction. Each update reads the current value and retries compareAndSet until it succeeds,
 * so the new value replaces whatever another writer set in between. p1 is cast to the type its
 * branch expects, and a mismatched type throws ClassCastException.
 */
package app.ui2

import app.explore.ExploreViewModel
import app.model.Country
import weather.map.AppSettings

class SettingsCallback(
    val viewModel: ExploreViewModel,
    val kind: Int,
) : (Any?) -> Any? {

    /** Writes a changed value into [viewModel]; [kind] selects which one. */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                // The value is truncated toward zero, so 3.7f becomes 3, and sliderPosition then
                // stores 3.0f.
                val floatValue = (p1 as Float).toInt()
                val explorecamera_viewmodel = viewModel
                val vmState = explorecamera_viewmodel.animationActive
                while (true) {
                    val empty_list = vmState.value
                    if (vmState.compareAndSet(empty_list, false)) break
                }
                val sliderState = explorecamera_viewmodel.sliderPosition
                while (true) {
                    val empty_list = sliderState.value
                    if (sliderState.compareAndSet(empty_list, floatValue.toFloat())) break
                }
                explorecamera_viewmodel.updateSliderPosition(floatValue)
                // The stopped animation is also persisted; apply queues the preference write
                // without waiting for it to reach disk.
                AppSettings.instance.preferences().edit().putBoolean("pref_animation_active", false).apply()
            }

            1 -> {
                val country = p1 as Country
                val explorecamera_viewmodel2 = viewModel
                val vmState2 = explorecamera_viewmodel2.isCountryPickerVisible
                while (true) {
                    val empty_list2 = vmState2.value
                    if (vmState2.compareAndSet(empty_list2, false)) break
                }
                val stateFlow = explorecamera_viewmodel2.panelState
                while (true) {
                    val empty_list2 = stateFlow.value
                    if (stateFlow.compareAndSet(empty_list2, PanelState.COLLAPSED)) break
                }
                val sliderState2 = explorecamera_viewmodel2.selectedCountry
                while (true) {
                    val empty_list2 = sliderState2.value
                    if (sliderState2.compareAndSet(empty_list2, country)) break
                }
                // country.location() is called again for onCountrySelected. That call runs only
                // after the picker is hidden, the panel is collapsed, and both country and
                // location are set.
                val floatState = explorecamera_viewmodel2.selectedLocation
                while (true) {
                    val empty_list2 = floatState.value
                    if (floatState.compareAndSet(empty_list2, country.location())) break
                }
                explorecamera_viewmodel2.onCountrySelected(country.location(), country)
            }

            2 -> {
                val intValue = p1 as Int
                val stateFloat = viewModel.selectedIndex
                while (true) {
                    val empty_list3 = stateFloat.value
                    if (stateFloat.compareAndSet(empty_list3, intValue)) break
                }
            }

            else -> {
                val floatValue2 = p1 as Float
                val stateFloat2 = viewModel.selectedFraction
                while (true) {
                    val empty_list4 = stateFloat2.value
                    if (stateFloat2.compareAndSet(empty_list4, floatValue2)) break
                }
            }
        }
        return Unit
    }
}
