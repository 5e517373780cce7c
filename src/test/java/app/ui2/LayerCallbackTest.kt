package app.ui2

import app.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import om.MapLayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.map.AppContext

/** Picking a layer in the layer list counts it among the popular layers (LayerCallback kind 1). */
@RunWith(RobolectricTestRunner::class)
class LayerCallbackTest {
    @Test
    fun eachPickCountsOnceForItsLayer() {
        val prefs = AppContext.store.s()
        prefs.edit().clear().commit()
        // The selection itself is launched on the scope; a cancelled scope leaves only the count.
        val pick = LayerCallback(CoroutineScope(Job().apply { cancel() }), ExploreViewModel(), 1)
        pick(MapLayer.HAIL)
        pick(MapLayer.RAIN)
        pick(MapLayer.HAIL)
        assertEquals(mapOf(MapLayer.HAIL to 2, MapLayer.RAIN to 1), androidx.car.app.q_2.k())
        // Stored by layer id.
        val stored = prefs.getString("pref_popular_layers_new_v3", null)!!
        assertEquals(mapOf(1 to 2, 0 to 1), Json.decodeFromString(MapSerializer(Int.serializer(), Int.serializer()), stored))
    }
}
