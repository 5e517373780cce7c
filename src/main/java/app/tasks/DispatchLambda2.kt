@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.tasks

import androidx.collection.MutableScatterMap
import androidx.compose.foundation.ScrollState as ScrollPosition
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolderImpl as SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableRegistry
import androidx.compose.runtime.saveable.SaverScope
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableBox as BoxElement
import androidx.glance.layout.EmittableColumn as ColumnElement
import androidx.glance.layout.EmittableRow as RowElement
import androidx.glance.layout.EmittableSpacer as SpacerElement
import androidx.glance.session.Session as KeyedParam
import androidx.glance.session.SessionManagerScope as RequestScope
import androidx.glance.text.EmittableText as TextElement
import androidx.glance.text.TextStyle
import androidx.work.Data
import kotlin.text.MatcherMatchResult as MatchSource
import com.google.android.gms.measurement.internal.p_2
import com.google.firebase.Firebase
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.firestore
import io.ktor.http.parsing.Grammar as Matcher
import io.ktor.http.parsing.or
import io.ktor.http.parsing.then
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.format
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import layers.LayerDates
import weather.map.AppContext as UserPrefs

/**
 * Each instance runs the one branch chosen by its number, and each branch casts p1 and p2 to the
 * types it expects. A value of another type throws ClassCastException.
 */
class DispatchLambda2(val branch: Int) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (branch) {
        0 -> {
            p1 as SaverScope
            val position = p2 as TextFieldScrollerPosition
            // The scroll position is saved as two values: the offset and whether the orientation
            // is vertical.
            listOf(
                position.offset,
                position.orientation == Orientation.Vertical,
            )
        }
        1 -> {
            (p1 as BoxElement).modifier = p2 as GlanceModifier
            Unit
        }
        2 -> {
            (p1 as BoxElement).contentAlignment = p2 as Alignment
            Unit
        }
        3 -> {
            (p1 as ColumnElement).modifier = p2 as GlanceModifier
            Unit
        }
        4 -> {
            (p1 as ColumnElement).horizontalAlignment = p2 as Alignment.Horizontal
            Unit
        }
        5 -> {
            (p1 as ColumnElement).verticalAlignment = p2 as Alignment.Vertical
            Unit
        }
        6 -> {
            (p1 as RowElement).modifier = p2 as GlanceModifier
            Unit
        }
        7 -> {
            (p1 as RowElement).verticalAlignment = p2 as Alignment.Vertical
            Unit
        }
        8 -> {
            (p1 as RowElement).horizontalAlignment = p2 as Alignment.Horizontal
            Unit
        }
        9 -> {
            (p1 as SpacerElement).modifier = p2 as GlanceModifier
            Unit
        }
        10 -> {
            val photoId = p1 as Long
            val liked = p2 as Boolean
            // This reads the liked list before it is changed, so the count change below can tell
            // whether the photo was stored before this call.
            val wasLiked = UserPrefs.store.p().contains(photoId)
            val store = UserPrefs.store
            val likedIds = store.p()
            // Converting through a set drops duplicates, so liking the same photo twice stores its
            // id once.
            val updatedIds = (if (liked) likedIds + photoId else likedIds - photoId).toSet().toList()
            // only likes from the last four days are kept
            val recentIds = ArrayList<Any?>()
            for (id in updatedIds) {
                val likedAt = p_2.u((id as Number).toLong())
                // The comparison is strict. An id whose derived instant plus four days is not
                // after now is dropped, including one at exactly four days.
                if (likedAt.plus(4.toDuration(DurationUnit.DAYS)).compareTo(Clock.System.now()) > 0) {
                    recentIds.add(id)
                }
            }
            store.s().edit()
                .putString(
                    "prefs_user_liked_user_photos",
                    Json.Default.encodeToString(ListSerializer(Long.serializer()), recentIds as List<Long>),
                )
                .apply()
            // Liking always adds 1. Unliking subtracts 1 only if the id was stored before, so
            // unliking an unknown photo writes an increment of 0.
            val delta = if (liked) 1L else if (wasLiked) -1L else 0L
            val increment = FieldValue.increment(delta)
            // The document name is the photo's derived instant in the layer day format. The data
            // nests as { "<photoId>": { "likes": increment } }.
            val day = p_2.u(photoId).format(LayerDates.dayFormat.value)
            val photoData = hashMapOf("likes" to increment)
            val data = hashMapOf(photoId.toString() to photoData)
            val document = Firebase.firestore.collection("userLayer").document(day)
            // A merging write: only the fields written here change.
            document.set(data, SetOptions.merge())
            Unit
        }
        11 -> {
            p1 as SaverScope
            val holder = p2 as SaveableStateHolder
            val savedStates = holder.savedStates
            val registries = holder.registries
            val keys = registries.keys
            val values = registries.values
            val metadata = registries.metadata
            // lastIndex is below 0 when metadata has fewer than two words, and then nothing is
            // scanned.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slots = metadata[i]
                    // this group of eight slots holds at least one entry
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 for every group before lastIndex and 7 at lastIndex. For
                        // example, i == lastIndex gives (0).inv() ushr 31 = 1, so 8 - 1 = 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A slot byte below 128 has its high bit clear, which marks an
                            // occupied slot.
                            if ((slots and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val saved = (values[index] as SaveableRegistry).performSave()
                                // A registry that saved nothing removes its key instead of storing
                                // an empty entry.
                                if (saved.isEmpty()) {
                                    savedStates.remove(key)
                                } else {
                                    savedStates.put(key!!, saved)
                                }
                            }
                            slots = slots shr 8
                        }
                        // A count other than 8 means the last group was just scanned.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // An empty result returns null, so nothing is stored for this holder.
            if (savedStates.isEmpty()) null else savedStates
        }
        12 -> {
            p1 as SaverScope
            p2
        }
        13 -> {
            p1 as RequestScope
            val param = p2 as KeyedParam
            val pairs = arrayOf("KEY" to param.key)
            val builder = Data.Builder()
            val pair = pairs[0]
            builder.put(pair.first, pair.second)
            builder.build()
        }
        14 -> {
            (p1 as TextElement).text = p2 as String
            Unit
        }
        15 -> {
            (p1 as TextElement).modifier = p2 as GlanceModifier
            Unit
        }
        16 -> {
            (p1 as TextElement).style = p2 as TextStyle
            Unit
        }
        17 -> {
            (p1 as TextElement).maxLines = p2 as Int
            Unit
        }
        18 -> (p1 as Matcher) or (p2 as Matcher)
        19 -> (p1 as Matcher) then (p2 as Matcher)
        20 -> {
            val clazz = p1 as KClass<Any>
            val types = p2 as List<kotlin.reflect.KType>
            val serializers = EmptySerializersModule().serializersForParameters(types, true)
            // The !! throws if no serializers were found for the type arguments.
            clazz.parametrizedSerializerOrNull(serializers!!) { types[0].classifier }
        }
        21 -> {
            val clazz = p1 as KClass<Any>
            val types = p2 as List<kotlin.reflect.KType>
            val serializers = EmptySerializersModule().serializersForParameters(types, true)
            val serializer = clazz.parametrizedSerializerOrNull(serializers!!) { types[0].classifier }
            // A missing serializer gives null. A found one is wrapped so that it also accepts null
            // values.
            if (serializer != null) serializer.nullable else null
        }
        22 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            // The second argument is false only when the low two bits of changed are exactly 2.
            if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        23 -> {
            val accumulated = p1 as Boolean
            p2 as CoroutineContext.Element
            // The element is ignored, and the accumulated flag passes through unchanged.
            accumulated
        }
        24 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
        25 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
        26 -> {
            p1 as SaverScope
            (p2 as ScrollPosition).value
        }
        27 -> {
            val sequence = p1 as CharSequence
            sequence[p2 as Int]
        }
        28 -> {
            val source = p1 as MatchSource
            source.input[p2 as Int]
        }
        else -> {
            val acc = p1 as String
            val element = p2 as CoroutineContext.Element
            // The first element is written without a separator. Later ones are joined with ", ".
            if (acc.length == 0) element.toString() else "$acc, $element"
        }
    }
}
