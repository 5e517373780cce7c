/*
 * Packs many small, unrelated actions into one zero-argument function object: caseIndex picks a
 * branch of invoke, and primary and secondary carry that branch's two inputs, cast to the types
 * the branch expects. Each index must be paired with inputs of the matching types, or a cast in
 * invoke throws ClassCastException. Some branches return a computed value. Others write into a
 * shared holder, launch a coroutine, update stored preferences or call a callback, and then return
 * Unit. The secondary constructor fixes caseIndex to 18, so that instance launches its action
 * undispatched in the given scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.tasks

import android.content.Context
import android.view.textclassifier.TextClassification
import callbacks.ActivityCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import weather.map.AppContext
import app.ui2.GalleryState
import app.async.ResumableTask
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.serialization.json.internal.JsonException
import om.Country
import om.ForecastItem
import om.MapLayer
import om.SearchTab
import app.explore.ExploreViewModel
import cylanor.si.ixraro.MainActivity
import w1.*
import lj.*
import ok.*
import g4.*
import p2.*
import nl.*
import ni.*
import jk.*
import h2.*
import d1.*
import o1.*
import t3.*
import y3.*
import i3.*
import p0.*
import k1.*
import g1.*

class DispatchLambda(
    val caseIndex: Int,
    val primary: Any?,
    val secondary: Any?,
) : Function0<Any?> {
    // Builds the case-18 form; the action is stored as rj.i_2 and cast back to a one-argument
    // function in branch 18.
    constructor(state: CoroutineScope, action: (Any?) -> Any?) : this(18, state, action as rj.i_2)

    // Indices 0 to 28 each have their own branch, with 6 and 7 sharing one; any other value,
    // negative ones included, falls to the else branch.
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val value = primary as y3.u_2
            val state = secondary as w1.w0_2
            // The held value is replaced only when PackedTextRanges.b returns false for the two b
            // fields or the c fields differ, so an equal value causes no write to state.
            if (!t3.PackedTextRanges.b(value.b, (state.value as y3.u_2).b) || value.c != (state.value as y3.u_2).c) {
                state.value = value
            }
            Unit
        }
        1 -> {
            val holder = primary as d1.y2_2?
            var text = secondary as t3.g_2
            // With no holder, the incoming text is returned unchanged.
            if (holder != null) {
                val transforms = holder.c
                val result: t3.g_2?
                if (transforms.isEmpty()) {
                    result = holder.b
                } else {
                    val scope = d1.u1_2(holder.b)
                    val size = transforms.size
                    for (i in 0 until size) {
                        (transforms.get(i) as (Any?) -> Any?).invoke(scope)
                    }
                    result = scope.b
                }
                // The result is written back to holder.b even when null, but a null result leaves
                // the incoming text as the return value.
                holder.b = result
                if (result != null) {
                    text = result
                }
            }
            text
        }
        2 -> {
            // Returns an error message rather than throwing; count.element is read at call time,
            // so it reflects whatever the shared IntRef holds then.
            val count = primary as kotlin.jvm.internal.Ref.IntRef
            val format = secondary as dl.j_2
            "Only found " + count.element + " digits in a row, but need to parse " + format.b()
        }
        3 -> {
            val activity = primary as MainActivity
            val task = secondary as w1.w0_2
            val consent = activity.consentManagement
            try {
                // Consent info is requested only when ads_removal_purchased is false; the lookup
                // defaults to false, so a missing entry still triggers the request.
                if (!AppContext.store.s().getBoolean("ads_removal_purchased", false)) {
                    val parameters = ConsentRequestParameters.Builder()
                        .setTagForUnderAgeOfConsent(false).build()
                    (consent.consentInformation.value as ConsentInformation)
                        .requestConsentInfoUpdate(
                            activity,
                            parameters,
                            ActivityCallback(activity, 16),
                            com.google.android.gms.internal.ads.l0_2(20)
                        )
                }
            } catch (e: Throwable) {
                // Any failure, including one from reading the store, goes to w7.f0_2.L and does
                // not stop the state update below.
                w7.f0_2.L(e)
            }
            // Runs whether the request was skipped, sent or failed; requestConsentInfoUpdate
            // reports through callbacks, so this state can be read before the request completes.
            task.value = activity.consentManagement.currentState()
            Unit
        }
        4 -> {
            val state = primary as CoroutineScope
            val task = secondary as f6.p_2
            // Uses the default start, so ResumableTask is dispatched rather than run in place,
            // unlike branch 18.
            state.launch(block = ResumableTask(task, null, 5))
            Unit
        }
        5 -> {
            val chunk = (primary as h2.c_2).a
            val set = chunk.c
            var result: Collection<Any?> = emptyList()
            // Searches only when chunk.C is true; otherwise the empty list is returned.
            if (chunk.C) {
                val folderMap = set.f()
                var location: h2.h_2? = null

                // Find the first group, or slot of a group, that holds the target
                try {
                    // Each group is checked first for its own value, then slot by slot. A match is
                    // secondary itself or a w1.t1_2 whose a field is secondary, compared by
                    // identity rather than equals.
                    var index1 = 0

                    loop@
                    while (index1 < set.b) {
                        if (folderMap.l(index1)) {
                            val child = folderMap.n(index1)
                            if (child === secondary || (child as? w1.t1_2)?.a === secondary) {
                                location = h2.h_2(index1, null)
                                break@loop
                            }
                        }

                        val array = folderMap.b
                        val position = w1.SlotTableGroups.c(array, index1)
                        val lastIndex = index1 + 1
                        // The slot count is the next group's start minus this group's start. The
                        // next group's start is read from the fifth int of its five-int record,
                        // and the last group uses folderMap.e instead. For example, starts 10 and
                        // 14 give childIndex 0 to 3.
                        val count = (if (lastIndex < folderMap.c) array[lastIndex * 5 + 4] else folderMap.e) - position
                        var childIndex = 0

                        while (childIndex < count) {
                            val child = folderMap.h(index1, childIndex)
                            if (child === secondary || (child as? w1.t1_2)?.a === secondary) {
                                location = h2.h_2(index1, childIndex)
                                break@loop
                            }

                            childIndex++
                        }

                        index1 = lastIndex
                    }
                } finally {
                    // folderMap.c() runs in finally, so it is reached even when the scan throws.
                    folderMap.c()
                }

                // With no match, result stays empty; a match whose leafIndex is null means the
                // group itself held the target.
                if (location != null) {
                    val group = location.a
                    val leafIndex = location.b
                    // chunk.C is checked again before a second reader is opened for tl.b_2.I, and
                    // that reader gets the same finally handling.
                    if (chunk.C) {
                        val reader = set.f()
                        try {
                            result = tl.b_2.I(reader, group, leafIndex)
                        } finally {
                            reader.c()
                        }
                    }
                    // The chunk.D() entries come first, followed by the entries tl.b_2.I returned.
                    result = chunk.D() + result
                }
            }
            result
        }
        6, 7 -> {
            val plugin = primary as ok.q_2
            val task = secondary as fd.e_2
            // The same object is used as both ok.q_2 and ok.p_2, so the cast fails unless it
            // implements both; l(null) runs before task.a().
            val coroutine = plugin as ok.p_2
            coroutine.l(null)
            task.a()
            Unit
        }
        8 -> {
            // Stores the action's result in the shared ObjectRef, where the caller reads it after
            // invoke; the branch itself returns Unit.
            val state = primary as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            val action = secondary as () -> Any?
            state.element = action.invoke()
            Unit
        }
        9 -> {
            val state = primary as k1.e_2
            val action = secondary as () -> Any?
            val output = action.invoke() as g3.y_2
            // The action's output passes through state.z and then a.a_2.I, and the g4.j_2 built
            // from that is the return value.
            g4.j_2(a.a_2.I(state.z(output)))
        }
        10 -> {
            val state = primary as g1.d_2
            val item = secondary as g1.g_2
            state.d(item)
            Unit
        }
        11 -> {
            val state = primary as Context
            val item = secondary as TextClassification
            androidx.car.app.q_2.x(state, item)
            Unit
        }
        12 -> {
            val owner = primary as String
            val call = secondary as il.e_2
            // Returns what f9.a_2.k gives for the owner name, kl.c_2.e, an empty array and an
            // il.d_2 wrapper around call with argument 0.
            f9.a_2.k(owner, kl.c_2.e, emptyArray<kl.g_2>(), il.d_2(call, 0))
        }
        13 -> {
            val state = primary as o8.g_2
            val param = secondary as kotlin.reflect.KClass<*>
            // Returns a one-element list.
            listOf(lj.j_2(state, param))
        }
        14 -> {
            val state = primary as jk.l_2
            val param = secondary as String
            // Builds a new matcher on every call from state's pattern against param and hands it
            // to hb.q_2.f starting at index 0.
            val matcher = state.toPattern().matcher(param)
            hb.q_2.f(matcher, 0, param)
        }
        15 -> {
            val state = primary as ml.a0_2
            val item = secondary as String
            // Creates the result sized to the count of entries in state.a, then registers each
            // entry's name with false, in state.a order.
            ml.z_2(item, state.a.size).also { option ->
                for (dum in state.a) {
                    option.k(dum.name, false)
                }
            }
        }
        16 -> {
            val coroutine = primary as ok.i_2
            val param = secondary
            coroutine.g(param)
            Unit
        }
        17 -> {
            val uri = primary as ArrayList<*>
            val item = secondary as ni.w0_2
            val raw = item.f
            // Returns "" when uri is empty, without searching raw. Otherwise the result starts at
            // the '/' that jk.n_2.v0 finds from index item.h.a_4.length + 3 and ends before the
            // first '?' or '#' after it, or at the end of raw.
            when {
                uri.isEmpty() -> ""
                else -> {
                    // An offset of -1 from the search yields "". For example, '/' at 12 and '?' at
                    // 16 give raw.substring(12, 16).
                    val offset = jk.n_2.v0(raw, '/', item.h.a_4.length + 3, 4)
                    when (offset) {
                        -1 -> ""
                        else -> raw.indexOfAny(charArrayOf('?', '#'), offset, false).let { limit ->
                            if (limit == -1) raw.substring(offset) else raw.substring(offset, limit)
                        }
                    }
                }
            }
        }
        18 -> {
            val state = primary as CoroutineScope
            val action = secondary as rj.i_2
            // CoroutineStart.UNDISPATCHED runs the block on the calling thread until its first
            // suspension point.
            state.launch(start = CoroutineStart.UNDISPATCHED, block = ResumableTask(action as (Any?) -> Any?, null))
            Unit
        }
        19 -> {
            val manager = primary as o1.x0_2
            val size = ((secondary as w1.w0_2).value as g4.l_2).a
            // The default packed value is returned when the handle, text, layout or visible text
            // is null, when the text is empty, or when no drag kind is set.
            val handle = manager.i()
            // Packed unspecified offset, kept when no position can be computed
            var packed = 9205357640488583168L
            if (handle != null) {
                val position = handle.a
                val text = manager.l()
                if (text != null && text.b.length != 0) {
                    val dragged = manager.q.value as d1.a1_2?
                    val kind = if (dragged == null) -1 else o1.z0_2.`$SwitchMap$d1$a1_2`[dragged.ordinal]
                    // Kind -1 means nothing is being dragged. Kinds 1 and 2 take the high 32 bits
                    // of manager.m().b and kind 3 takes the low 32 bits; any other mapped kind
                    // throws NoWhenBranchMatchedException.
                    if (kind != -1) {
                        val bound: Long
                        if (kind != 1 && kind != 2) {
                            if (kind != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            bound = manager.m().b and 0xffffffffL
                        } else {
                            bound = manager.m().b shr 32
                        }
                        val offset = bound.toInt()
                        val fieldState = manager.d
                        if (fieldState != null) {
                            val layout = fieldState.d()
                            if (layout != null) {
                                val currentState = manager.d
                                if (currentState != null) {
                                    val visibleText = currentState.a.a
                                    if (visibleText != null) {
                                        // manager.b.a receives the offset before clamping.
                                        manager.b.a(offset)
                                        // Clamping keeps the line lookup in range; for example,
                                        // offset 12 on a 10-character text looks up offset 10.
                                        val clamped = offset.coerceIn(0, visibleText.b.length)
                                        // x is the Float stored in the high 32 bits of
                                        // layout.d(position).
                                        val x = Float.fromBits((layout.d(position) shr 32).toInt())
                                        val result = layout.a
                                        val paragraphs = result.b
                                        val line = paragraphs.d(clamped)
                                        val left = result.d(line)
                                        val right = result.e(line)
                                        // min and max order the line's two bounds, so clamping
                                        // works whichever of left and right is larger.
                                        val clampedX = x.coerceIn(min(left, right), max(left, right))
                                        // A position is produced when size equals 0L or x lies
                                        // within half the high 32 bits of size from the clamped
                                        // value. For example, a width of 40 allows a gap of 20: x
                                        // 105 clamped to 100 passes, while x 130 keeps the
                                        // default.
                                        if (g4.l_2.a(size, 0L) || !(abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                            val top = paragraphs.f(line)
                                            // centerY lies halfway between paragraphs.f(line) and
                                            // paragraphs.b(line); for example, 20 and 44 give 32.
                                            val centerY = (paragraphs.b(line) - top) / 2 + top
                                            // Packs the clampedX bits into the high half and the
                                            // centerY bits into the low half, the same layout the
                                            // earlier reads decode.
                                            packed = (clampedX.toRawBits().toLong() shl 32) or
                                                (centerY.toRawBits().toLong() and 0xffffffffL)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            p2.b_2(packed)
        }
        20 -> {
            val state = primary as kl.g_2
            val name = secondary as nl.d_2
            // Maps each alternative name to the index of the element declaring it, filled in index
            // order.
            val aliases = LinkedHashMap<String, Int>()
            val configuration = name.a
            ol.p_2.n(state, name)
            for (index in 0 until state.e()) {
                val labels = state.g(index)
                val matches = ArrayList<Any?>()

                for (label in labels) {
                    if (label is nl.s_2) {
                        matches.add(label)
                    }
                }

                // singleOrNull returns null when an element has zero or several nl.s_2 labels, so
                // such elements add no names.
                val dpe = matches.singleOrNull() as nl.s_2?
                if (dpe != null) {
                    val names = dpe.names()

                    if (names != null) {
                        for (alias in names) {
                            // The message wording follows the descriptor kind: "enum value" for
                            // ENUM and "property" otherwise.
                            val type = if (state.d() == kotlinx.serialization.descriptors.SerialKind.ENUM) "enum value" else "property"

                            // A name already claimed, including by an earlier alias of the same
                            // element, throws JsonException naming both elements.
                            if (aliases.containsKey(alias)) {
                                throw JsonException(
                                    "The suggested name '" + alias + "' for " + type + " " + state.f(index) +
                                        " is already one of the names for " + type + " " +
                                        state.f((aliases.getValue(alias) as Number).toInt()) + " in " + state
                                )
                            }

                            aliases[alias] = index
                        }
                    }
                }
            }

            val aliasMap = aliases
            // An empty result is replaced by emptyMap().
            if (aliasMap.isEmpty()) emptyMap<String, Int>() else aliasMap
        }
        21 -> {
            val state = primary as p0.k
            val owner = secondary as i3.l0_2
            // Recomputes state.w from state.r using the value from owner.a.b.O(), owner's
            // layoutDirection and owner itself.
            state.w = state.r.a(owner.a.b.O(), owner.layoutDirection, owner)
            Unit
        }
        22 -> {
            val item = primary as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            val aux = secondary as p0.d0_2
            // Reads LocalPinnableContainer through i3.f_2.i for aux and stores it in the shared
            // ref.
            item.element = i3.f_2.i(aux, androidx.compose.ui.layout.LocalPinnableContainer)
            Unit
        }
        23 -> {
            val n3 = primary as j3.r2_2
            val start = secondary as p0.z0_2
            val density = i3.f_2.x(start).x
            start.q.h()
            // Returns a third of start.r.h() rounded to the nearest integer; for example, 100
            // gives 33.
            val height = start.r.h()
            (0.33333334f * height).roundToInt()
        }
        24 -> {
            val model = primary as ExploreViewModel
            val action = secondary as (Any?) -> Any?

            val stateVal = model.followLocation
            var prev: Any?
            do {
                // Flips followLocation in a compareAndSet retry loop, so a concurrent change
                // between the read and the write causes a retry instead of being lost.
                prev = stateVal.value
            } while (!stateVal.compareAndSet(prev as Boolean, !prev))

            // The flag is read again after the loop, so the store and the callback get the value
            // current at that moment.
            AppContext.store.O(stateVal.value as Boolean)
            action.invoke(model.followLocation.value)
            Unit
        }
        25 -> {
            val context = primary as ExploreViewModel
            val state = secondary as w1.j2_2
            val layer = state.value as MapLayer

            // Switches to the FORECAST tab for every layer except USER_LAYER.
            if (layer != MapLayer.USER_LAYER) {
                context.selectSearchTab(SearchTab.FORECAST)
            }
            Unit
        }
        26 -> {
            val layer = primary as ExploreViewModel
            val group = secondary as o2.j_2

            val stateVal = layer.galleryState
            var prevState: Any?
            do {
                prevState = stateVal.value
            } while (!stateVal.compareAndSet(prevState as GalleryState, GalleryState.COLLAPSED))

            group.clearFocus()
            Unit
        }
        27 -> {
            val state = primary as Country
            val action = secondary as (Any?) -> Any?
            val player = AppContext.store

            val rawList = player.u().orEmpty()
            // Earlier entries for this country are dropped before state.id is appended, so its id
            // is not listed twice.
            val sanitized = rawList.filter { (it as Number).toLong() != state.id }
            // Keeps only the last three ids; for example, stored 5;7;9 with id 7 becomes 5;9;7,
            // and 1;2;3 with id 4 becomes 2;3;4.
            val recent = (sanitized + state.id).takeLast(3)

            player.s().edit()
                .putString("list_of_recent_countries", recent.joinToString(";"))
                .apply()

            // Both saved map coordinates are reset to 0.0 in separate apply calls before the
            // callback runs.
            AppContext.store.s().edit().putFloat("pref_last_map_latitude2", 0.0f).apply()
            AppContext.store.s().edit().putFloat("pref_last_map_longitude2", 0.0f).apply()

            action.invoke(state)
            Unit
        }
        28 -> {
            val sections = primary as List<*>
            val action = secondary as (Any?) -> Any?
            val db = sections.firstOrNull { (it as ForecastItem).isSelected } as ForecastItem?
            if (db != null) {
                action.invoke(db)
            }
            Unit
        }
        else -> {
            // Reached for every index not matched above; primary must be a one-argument function
            // and secondary a MapLayer.
            val action = primary as (Any?) -> Any?
            val item = secondary as MapLayer
            action.invoke(item)
            Unit
        }
    }

}
