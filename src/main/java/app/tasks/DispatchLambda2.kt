/*
 * Two-argument function whose integer branch, fixed at construction, selects one of many unrelated
 * operations on its arguments. The branches cover scroll-position and saveable-state savers,
 * property setters for box, column, row, spacer and text elements, a photo-like update that prunes
 * a stored id list and writes a Firestore increment, request data building, matcher combinators,
 * serializer lookup, a skip-only composable, and context folds. Each branch casts p1 and p2 to the
 * types it expects, so a mismatched argument throws ClassCastException. Setter branches return
 * Unit, while savers, folds and lookups return the computed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.tasks

import androidx.car.app.utils.b_2
import builtins.LongSerializer
import checks.Preconditions
import com.google.android.gms.common.api.internal.q0_2
import com.google.android.gms.measurement.internal.p_2
import com.google.firebase.Firebase
import context.Context
import context.ContextElement
import context.Extensions
import core.FirestoreClient
import dates.DateFormatting
import elements.Alignment
import elements.BoxElement
import elements.ColumnElement
import elements.HorizontalAlignment
import elements.RowElement
import elements.SpacerElement
import elements.VerticalAlignment
import formats.DateFormat
import gestures.Orientation
import io.ktor.http.parsing.or
import io.ktor.http.parsing.then
import java.util.Collections
import json.Json
import layers.LayerDates
import matching.MatchSource
import matching.Matcher
import model.FieldPath
import model.ObjectValue
import modifier.ElementModifier
import modules.EmptyModule
import mutation.FieldMask
import mutation.PatchMutation
import mutation.Precondition
import mutation.SetMutation
import params.KeyedParam
import parsed.ParsedSetData
import parsing.ParseContext
import reflect.ClassRef
import requests.RequestScope
import runtime.Composer
import saveable.SaveableRegistry
import saveable.SaveableStateHolder
import saveable.SaverScope
import saving.SaverValues
import scrolling.ScrollPosition
import serial.ElementTypeLambda
import serializers.SerializerLookup
import weather.map.AppContext as UserPrefs
import store.IncrementValue
import store.SetOptions
import texts.TextElement
import texts.TextStyle
import time.Clock
import time.DurationUnit
import time.Durations
import util.AsyncQueue
import util.TaskExecutors
import util.VoidResultContinuation
import work.DataBuilder
import work.putValue
import scrolling.intValue
import app.tasks.floatValue
import app.tasks.value

/**
 * Branch numbers are shared with every caller; renumbering a case changes what existing instances
 * do, and any value not listed (including negatives) falls into the else join.
 */
class DispatchLambda2(val branch: Int) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (branch) {
        0 -> {
            p1 as SaverScope
            val position = p2 as TextFieldScrollerPosition
            // Saves the offset together with a flag that is true only for vertical orientation.
            SaverValues.of(
                position.offset.floatValue,
                (position.orientation.value as Orientation) == Orientation.Vertical,
            )
        }
        1 -> {
            (p1 as BoxElement).modifier = p2 as ElementModifier
            Unit
        }
        2 -> {
            (p1 as BoxElement).contentAlignment = p2 as Alignment
            Unit
        }
        3 -> {
            (p1 as ColumnElement).modifier = p2 as ElementModifier
            Unit
        }
        4 -> {
            (p1 as ColumnElement).horizontalAlignment = p2 as HorizontalAlignment
            Unit
        }
        5 -> {
            (p1 as ColumnElement).verticalAlignment = p2 as VerticalAlignment
            Unit
        }
        6 -> {
            (p1 as RowElement).modifier = p2 as ElementModifier
            Unit
        }
        7 -> {
            (p1 as RowElement).verticalAlignment = p2 as VerticalAlignment
            Unit
        }
        8 -> {
            (p1 as RowElement).horizontalAlignment = p2 as HorizontalAlignment
            Unit
        }
        9 -> {
            (p1 as SpacerElement).modifier = p2 as ElementModifier
            Unit
        }
        10 -> {
            val photoId = p1 as Long
            val liked = p2 as Boolean
            // Read before the update, so the increment below reflects whether the id was stored
            // previously.
            val wasLiked = UserPrefs.store.p().contains(photoId)
            val store = UserPrefs.store
            val likedIds = store.p()
            // toSet removes duplicates, so liking an already liked id keeps one entry; unliking
            // removes it.
            val updatedIds = (if (liked) likedIds + photoId else likedIds - photoId).toSet().toList()
            // only likes from the last four days are kept
            val recentIds = ArrayList<Any?>()
            for (id in updatedIds) {
                val likedAt = p_2.u((id as Number).toLong())
                // An id is kept while the value p_2.u derives from it, plus four days, is still
                // after the current system time; ids failing this are dropped even if just liked.
                if (likedAt.plus(Durations.toDuration(4, DurationUnit.DAYS)).compareTo(Clock.system.now()) > 0) {
                    recentIds.add(id)
                }
            }
            // Persists the pruned list as a JSON array of longs under the fixed preference key,
            // replacing the previous list.
            store.s().edit()
                .putString(
                    "prefs_user_liked_user_photos",
                    Json.Default.encodeToString(Extensions.listSerializer(LongSerializer.instance), recentIds),
                )
                .apply()
            // Liking adds 1 only if the id was not stored before. Unliking subtracts 1 only if the
            // id was stored before, so unliking an unknown photo writes an increment of 0.
            val delta = if (liked) (if (wasLiked) 0L else 1L) else if (wasLiked) -1L else 0L
            val increment = IncrementValue(delta)
            val day = DateFormatting.format(p_2.u(photoId), LayerDates.dayFormat.value as DateFormat)
            val photoData = hashMapOf("likes" to increment)
            // For photo id 42 liked anew the data is {"42": {"likes": increment of 1}}, written to
            // the userLayer document named by the formatted day.
            val data = hashMapOf(photoId.toString() to photoData)
            val document = Extensions.firestore(Firebase).collection("userLayer").document(day)
            val options = SetOptions.merging
            // Throws if the merging options were null, before any parsing happens.
            Preconditions.checkNotNull(options, "Provided options must not be null.")
            // parse the data for a merging or a plain set write
            val parsed: ParsedSetData
            // A merging write collects the written field paths into a FieldMask so only those
            // fields change; a plain set has no mask and replaces the document.
            if (options.merge) {
                val reader = document.firestore.dataReader
                val accumulator = q0_2(2, 4)
                val fieldPaths = accumulator.c as HashSet<*>
                val transforms = accumulator.d as ArrayList<*>
                val value = reader.parseData(data, ParseContext(accumulator, FieldPath.EMPTY_PATH, false))
                parsed = ParsedSetData(value, FieldMask(fieldPaths), Collections.unmodifiableList(transforms), 9)
            } else {
                val reader = document.firestore.dataReader
                val accumulator = q0_2(1, 4)
                val value = reader.parseData(data, ParseContext(accumulator, FieldPath.EMPTY_PATH, false))
                parsed = ParsedSetData(value, null, Collections.unmodifiableList(accumulator.d as ArrayList<*>), 9)
            }
            val key = document.key
            val precondition = Precondition.NONE
            val fieldMask = parsed.fieldMask as FieldMask?
            val mutations = Collections.singletonList(
                if (fieldMask != null) {
                    PatchMutation(key, parsed.data as ObjectValue, fieldMask, precondition, parsed.fieldTransforms as List<*>)
                } else {
                    SetMutation(key, parsed.data as ObjectValue, precondition, parsed.fieldTransforms as List<*>)
                },
            )
            val provider = document.firestore.clientProvider
            // Configuration, the termination check and enqueueing happen under the provider's
            // lock; verifyNotTerminated is called before the mutation is queued on the client's
            // async queue.
            val task = synchronized(provider) {
                provider.ensureClientConfigured()
                val client = provider.client as FirestoreClient
                client.verifyNotTerminated()
                val source = com.google.android.gms.tasks.TaskCompletionSource<Any?>()
                (client.asyncQueue as AsyncQueue).enqueue(b_2(client, mutations, source, 23))
                source.task
            }
            // The continuation maps the task to a void result; the branch returns Unit at once
            // without waiting for the write.
            task.continueWith(TaskExecutors.DIRECT_EXECUTOR, VoidResultContinuation.instance)
            Unit
        }
        11 -> {
            p1 as SaverScope
            // Saves every registry's state into the holder's savedStates map and returns that map,
            // or null when it ends up empty.
            val holder = p2 as SaveableStateHolder
            val savedStates = holder.savedStates
            val registries = holder.registries
            val keys = registries.keys
            val values = registries.values
            val metadata = registries.metadata
            // Metadata words each hold eight one-byte slot markers; groups 0 through lastIndex are
            // scanned.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slots = metadata[i]
                    // this group of eight slots holds at least one entry
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Earlier groups scan all 8 slots; for i equal to lastIndex, (i -
                        // lastIndex).inv() is -1, its ushr 31 is 1, so 7 slots are scanned. With
                        // lastIndex 2, groups 0 and 1 give 8 and group 2 gives 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A marker byte below 128 marks a filled slot; its entry index is
                            // group times 8 plus the slot position.
                            if ((slots and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val saved = (values[index] as SaveableRegistry).performSave()
                                // An empty save removes the key, so a registry that saves nothing
                                // leaves no stale entry.
                                if (saved.isEmpty()) {
                                    savedStates.remove(key)
                                } else {
                                    savedStates.put(key, saved)
                                }
                            }
                            slots = slots shr 8
                        }
                        // A partial group is the last one, so the loop ends there; otherwise it
                        // stops once i reaches lastIndex.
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
            if (savedStates.isEmpty()) null else savedStates
        }
        12 -> {
            p1 as SaverScope
            // Identity saver: returns p2 unchanged.
            p2
        }
        13 -> {
            p1 as RequestScope
            val param = p2 as KeyedParam
            // Builds work data holding the single pair keyed "KEY" with the parameter's key.
            val pairs = arrayOf("KEY" to param.key)
            val builder = DataBuilder()
            val pair = pairs[0]
            builder.putValue(pair.second, pair.first)
            builder.build()
        }
        14 -> {
            (p1 as TextElement).text = p2 as String
            Unit
        }
        15 -> {
            (p1 as TextElement).modifier = p2 as ElementModifier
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
        // Branch 18 combines two matchers with or, branch 19 chains them with then.
        18 -> (p1 as Matcher) or (p2 as Matcher)
        19 -> (p1 as Matcher) then (p2 as Matcher)
        20 -> {
            val clazz = p1 as ClassRef
            val types = p2 as List<*>
            // Serializers for the type arguments come from an empty module; a null lookup result
            // makes the !! throw NullPointerException.
            val serializers = SerializerLookup.serializersForTypes(EmptyModule.instance, types, true)
            SerializerLookup.serializerForClass(clazz, serializers!!, ElementTypeLambda(types, 0))
        }
        21 -> {
            val clazz = p1 as ClassRef
            val types = p2 as List<*>
            val serializers = SerializerLookup.serializersForTypes(EmptyModule.instance, types, true)
            // Same lookup as branch 20 with a different ElementTypeLambda argument, wrapping a
            // found serializer as nullable and returning null when none is found.
            val serializer = SerializerLookup.serializerForClass(clazz, serializers!!, ElementTypeLambda(types, 1))
            if (serializer != null) Extensions.nullable(serializer) else null
        }
        22 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            // A composable with no content: the only effect is skipping to the group end when
            // shouldExecute declines.
            if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        23 -> {
            val accumulated = p1 as Boolean
            p2 as ContextElement
            // Fold step that ignores the element and returns the accumulator unchanged.
            accumulated
        }
        // Branches 24 and 25 fold elements into a context with plus.
        24 -> (p1 as Context).plus(p2 as ContextElement)
        25 -> (p1 as Context).plus(p2 as ContextElement)
        26 -> {
            p1 as SaverScope
            (p2 as ScrollPosition).value.intValue
        }
        27 -> {
            val sequence = p1 as CharSequence
            // Branches 27 and 28 return the character at index p2; an index outside the input
            // throws.
            sequence[p2 as Int]
        }
        28 -> {
            val source = p1 as MatchSource
            source.input[p2 as Int]
        }
        else -> {
            val acc = p1 as String
            val element = p2 as ContextElement
            // Joins elements with ", ": starting from an empty string, A then B gives "A" then "A,
            // B".
            if (acc.length == 0) element.toString() else "$acc, $element"
        }
    }
}
