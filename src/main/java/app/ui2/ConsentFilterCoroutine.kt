/*
 * Changes the view model's stored city list in one of two ways chosen by variant, matching the
 * name without regard to case. Variant 0 removes every matching city, makes the new first city the
 * default, publishes the list and passes on the cities that are not flagged deleted. Other
 * variants keep every city, flag the matching ones as deleted and publish that list.
 */
package app.ui2

import app.explore.ExploreViewModel
import kotlinx.coroutines.flow.update

class StoredCitiesUpdate(
    val viewModel: ExploreViewModel,
    val name: String,
    val variant: Int
) {

    suspend fun run() {

        when(variant){

            0 -> {

                val cities = viewModel.storedCities.value
                    .filter { p ->
                        !p.name.equals(
                            name,
                            true
                        )
                    }.toMutableList()

                // Example: removing "oslo" from [Oslo, Rome, Paris] leaves [Rome, Paris], and Rome
                // is swapped for a copy with isDefault true. If the list ends up empty, this step
                // is skipped.
                val tofu = cities
                    .firstOrNull()
                    ?.copy(
                        isDefault = true
                    )

                if (tofu != null) {
                    cities[0] = tofu
                }

                // The lambda ignores the current value and sets the list built above.
                viewModel.storedCities.update { cities }

                // Only cities not marked as deleted are persisted
                androidx.car.app.q_2.H(
                    cities
                        .filterNot {
                            city ->
                            city.isDeleted
                        }
                )

            }
            else -> {

                val updated = viewModel.storedCities.value
                    .map { p ->
                        if (p.name.equals(
                                name,
                                true
                            )
                        ) {
                            p.copy(
                                isDeleted = true
                            )

                        } else {
                            p
                        }
                    }

                viewModel.storedCities.update { updated }
            }
        }

    }

}
