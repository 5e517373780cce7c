/*
 * Runs one ExploreViewModel call chosen by variant, using the query string. Variant 0 filters
 * cities, 1 fetches place suggestions, and 2 uses the query as a place id to fetch details. Any
 * other value filters cities and then selects the FORECAST search tab.
 */
package app.ui2

import app.explore.ExploreViewModel
import model.SearchTab

class ExploreAction(
    val viewModel: ExploreViewModel,
    val query: String,
    val variant: Int
) {

    suspend fun run() {

        when(variant){

            0 -> {
                viewModel.filterCities(
                    query = query
                )
            }
            1 -> {
                viewModel.fetchPlaceSuggestions(
                    query = query
                )
            }
            2 -> {
                viewModel.fetchPlaceDetails(
                    placeId = query
                )
            }
            else -> {
                viewModel.filterCities(
                    query = query
                )

                viewModel.selectSearchTab(
                    searchTab = SearchTab.FORECAST
                )
            }
        }

    }

}
