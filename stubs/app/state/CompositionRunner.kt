// Stand-in for Compose's recomposer in the form this code registers its runner job: its runner
// state, job, lock and compositions are private to the served compose-runtime.
package app.state

import app.collections.markers.EndMarker
import app.collections.ordered.LinkMap
import app.collections.ordered.LinkedSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class CompositionRunner {
    val info = RunnerInfo()
    val lock = Any()
    var job: Job? = null

    fun refreshState() {
    }

    companion object {
        @JvmField
        val activeRunners: MutableStateFlow<Any?> = MutableStateFlow(LinkedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, LinkMap()))

        @JvmStatic
        fun bindJob(runner: CompositionRunner, job: Job) {
            runner.job = job
        }

        @JvmStatic
        fun compositions(runner: CompositionRunner): List<TrackedComposition> = emptyList()
    }
}
