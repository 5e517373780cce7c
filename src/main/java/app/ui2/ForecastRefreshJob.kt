/*
 * Hands a FetchForecastJob for repository and scope to mk.f0_2.O with Dispatchers.IO; neither
 * variant nor coroutineScope changes what runs.
 */
package app.ui2

class ForecastRefreshJob(
    val repository: ForecastRepository,
    val scope: w1.w0_2,
    val variant: Int,
) : suspend (mk.c0_2) -> Unit {

    override suspend fun invoke(coroutineScope: mk.c0_2) {
        // Both variants run the fetch on the IO dispatcher.
        when (variant) {
            0 -> mk.f0_2.O(kotlinx.coroutines.Dispatchers.IO, FetchForecastJob(repository, scope))
            else -> mk.f0_2.O(kotlinx.coroutines.Dispatchers.IO, FetchForecastJob(repository, scope))
        }
    }
}
