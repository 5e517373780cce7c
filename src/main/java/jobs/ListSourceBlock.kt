package jobs

import app.countrymap.MapPin
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.format
import layers.LayerDates
import model.LocationEntry

/**
 * The live feeds of the map's layers, as `flow { }` blocks: every [intervalMinutes] minutes
 * kind 1 emits the user photos of the last four days from their Firestore collection (userLayer,
 * one document per day, a field per photo id), and kind 0 the lightning strikes, for which the
 * project has no source, so its list stays empty.
 */
class ListSourceBlock(
    val intervalMinutes: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(if (kind == 1) userPhotos() else emptyList<MapPin>())
            delay(intervalMinutes.minutes)
        }
    }

    /** Photos with a place; the id is the time the photo was taken, in epoch milliseconds. */
    private suspend fun userPhotos(): List<LocationEntry> {
        val now = Clock.System.now()
        return (0 until 4).flatMap { daysAgo ->
            val day = (now - daysAgo.days).format(LayerDates.dayFormat.value)
            val fields = Firebase.firestore.collection("userLayer").document(day).get().await().data.orEmpty()
            fields.mapNotNull { (id, value) ->
                val photo = value as? Map<*, *> ?: return@mapNotNull null
                val latitude = (photo["latitude"] as? Number)?.toDouble() ?: return@mapNotNull null
                val longitude = (photo["longitude"] as? Number)?.toDouble() ?: return@mapNotNull null
                LocationEntry(
                    id = id.toLongOrNull() ?: return@mapNotNull null,
                    latitude = latitude,
                    longitude = longitude,
                    imageUrl = photo["url"] as? String ?: "",
                    time = id.toLong(),
                    likes = (photo["likes"] as? Number)?.toInt() ?: 0,
                )
            }
        }
    }
}
