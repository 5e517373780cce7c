/*
 * Acts as a one-argument callback that writes its argument into two Compose states, with variant
 * choosing the meaning. Variants 0 and 1 behave the same: they store the PhotoResult and hide the
 * PickerState held in the second state. Other variants take a float range, store its rounded ends
 * as the minimum and maximum hours, and save both to preferences.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import model.PickerState
import weather.map.AppSettings
import kotlin.math.roundToInt

class StateUpdateCallback(
    val firstState: MutableState<Any?>,
    val secondState: MutableState<Any?>,
    val variant: Int
) : (Any?) -> Unit {

    override fun invoke(
        p1: Any?
    ) {

        when(variant){

            0, 1 -> {

                val result = p1 as PhotoResult

                firstState.value = result

                // copy changes only isVisible and keeps the other picker fields.
                secondState.value =
                    (secondState.value as PickerState).copy(
                        isVisible = false
                    )
            }
            else -> {

                @Suppress("UNCHECKED_CAST")
                val range = p1 as ClosedFloatingPointRange<Float>

                // Example: the range 6.4..21.5 gives 6 and 22, because roundToInt rounds halves
                // up.
                val minHour = range.start.roundToInt()

                firstState.value = minHour

                val maxHour = range.endInclusive.roundToInt()

                secondState.value = maxHour

                val settings = AppSettings.store

                settings.s()
                    .edit()
                    .putInt(
                        "pref_min_notification_hour",
                        range.start.roundToInt()
                    )
                    .apply()

                AppSettings.store.s()
                    .edit()
                    .putInt(
                        "pref_max_notification_hour",
                        range.endInclusive.roundToInt()
                    )
                    .apply()

            }

        }

    }

}
