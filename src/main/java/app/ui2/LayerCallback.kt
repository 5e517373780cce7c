/*
 * Acts as a one-argument callback whose behaviour is fixed by the kind code given at construction.
 * Each invoke casts the payload to the type that kind expects and launches a coroutine in scope
 * against store, so invoke returns before that work runs. Kinds 0, 2, 5 and 6 pass a String to
 * TextInputJob, and kinds 3 and 4 pass one to TextCommitJob. Kind 1 takes a MapLayer and also
 * raises its pick count in preferences, and any other kind expects a LayerItem.
 */
package app.ui2

import app.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import model.LayerItem
import model.MapLayer
import weather.map.AppContext

class LayerCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val store: ExploreViewModel,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(payload: Any?) {
        // If the payload's runtime type doesn't match the cast for this kind, or the payload is
        // null, invoke throws before anything is launched.
        when (kind) {
            0 -> {
                val code = payload as String
                scope.launch(block = TextInputJob(store, code, null, 3))
            }

            1 -> {
                val layer = payload as MapLayer
                scope.launch(block = androidx.lifecycle.r_2(store, layer, null, 9))
                // Count how often each layer is picked and store the counts by layer id.
                val counts =
                    if (!androidx.car.app.q_2.k().containsKey(layer)) {
                        // A layer not yet in the map is added with a count of 1, so {A=2} after
                        // picking B becomes {A=2, B=1}.
                        androidx.car.app.q_2.k() + Pair(layer, 1)
                    } else {
                        // Otherwise every entry is copied and only the picked layer's count rises,
                        // so {A=2} after picking A becomes {A=3}.
                        androidx.car.app.q_2.k().map { (key, value) ->
                            if (key == layer) Pair(key, value + 1) else Pair(key, value)
                        }.toMap()
                    }
                // Keys are swapped for layer ids, which kotlinx.serialization writes as JSON
                // object keys, for example {"7":3}. If two layers share an id, only the last entry
                // survives toMap. apply() saves asynchronously.
                AppContext.preferences().edit()
                    .putString(
                        "pref_popular_layers_new_v3",
                        Json.encodeToString(
                            MapSerializer(Int.serializer(), Int.serializer()),
                            counts.map { (key, value) -> Pair(key.id, value) }.toMap(),
                        ),
                    )
                    .apply()
            }

            2 -> {
                val code = payload as String
                scope.launch(block = TextInputJob(store, code, null, 0))
            }

            3 -> {
                val query = payload as String
                scope.launch(block = TextCommitJob(store, query, null, 0))
            }

            4 -> {
                val query = payload as String
                scope.launch(block = TextCommitJob(store, query, null, 1))
            }

            5 -> {
                val code = payload as String
                scope.launch(block = TextInputJob(store, code, null, 1))
            }

            6 -> {
                val code = payload as String
                scope.launch(block = TextInputJob(store, code, null, 2))
            }

            else -> {
                // Any kind outside 0 to 6, negatives included, lands here.
                val item = payload as LayerItem
                scope.launch(block = o1.q_2(store, item, null, 10))
            }
        }
    }
}
