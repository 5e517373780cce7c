/*
 * Wraps the radar frame load as a suspend effect block; the unchecked casts are allowed file-wide.
 */
@file:Suppress("UNCHECKED_CAST")

package app.countrymap

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.BitmapDescriptor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the radar frames of [mapState] for [viewport] into [itemsState] (see [loadDecodedPhotos]). */
class MapDataEffect(
    val mapState: MapState,
    val viewport: Country,
    val itemsState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // itemsState is held with an erased type; the cast restores the list-of-pairs type that
        // loadDecodedPhotos expects, and nothing checks it at run time.
        loadDecodedPhotos(mapState, viewport, itemsState as MutableState<List<Pair<Any?, BitmapDescriptor>>?>)
    }
}
