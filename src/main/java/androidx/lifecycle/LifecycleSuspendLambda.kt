/*
 * Packs nineteen unrelated two-argument suspend bodies into one SuspendLambda, with stateIndex
 * picking the body; they range from lifecycle observer registration and job swapping to map camera
 * persistence and preference and proto rewriting. A caller invokes it with a first argument and a
 * continuation, and invoke calls create to build a fresh instance, then runs invokeSuspend on it
 * once with a successful Unit result. create carries captured over in every case; for some indexes
 * it stores the incoming argument as value, and for others it copies value from the instance it is
 * called on. invokeSuspend casts value and captured to the types the chosen index expects, so a
 * wrongly typed object makes the cast throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package androidx.lifecycle

import app.ixraro.jobs.MultiSuspendLambda
import a6.IndexEntryProto
import a6.IndexKeyProto
import a6.IndexTableProto
import am.BundleWriter
import androidx.glance.session.SessionWorker
import ck.VelocityPacking
import app.strings.ThemeDefaults
import com.google.android.gms.maps.model.LatLng
import app.maplayers.LayerRegistry
import g4.PackedVelocity
import j5.DataState
import j5.VersionedState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.explore.ExploreViewModel
import app.explore.UiAction
import m1.InterruptibleCall
import m1.JobHolder
import m8.CallTarget
import n5.EditablePreferences
import om.ActionTarget
import om.Country
import om.ForecastItem
import om.MapLayer
import om.MapState
import app.ui2.HeartPhysicsState
import app.ui2.HeartPhysicsStep
import weather.map.AppContext
import t1.ColumnDescriptor
import t1.ForecastRepository
import t6.NavSaveRequest
import ul.StringResource
import w1.BooleanState
import w1.FetchForecastJob
import x5.IndexTableState
import x5.ProviderKeyFactory
import x5.WidgetKeys
import x5.WidgetReceiver
import ye.MapGesture
import ye.MapHolder

/**
 * Several two-argument suspend lambdas sharing one class; [stateIndex] selects the body that runs.
 */
class LifecycleSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body in create, invoke and invokeSuspend; create turns every index outside 0 to
     * 17 into 18.
     */
    val stateIndex: Int
    /**
     * For the indexes whose create stores its input, this is the first lambda argument; for the
     * others it is copied from the instance that create is called on.
     */
    var value: Any?
    val captured: Any?

    constructor(value: Any?, captured: Any?, completion: Continuation<*>?, stateIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.stateIndex = stateIndex
        this.value = value
        this.captured = captured
    }

    /**
     * Leaves value null; every create branch that uses this form fills it with its input right
     * after construction.
     */
    constructor(captured: Any?, completion: Continuation<*>?, stateIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.stateIndex = stateIndex
        this.captured = captured
        this.value = null
    }

    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Indexes 0 to 5, 12, 16, 17 and the fallback take input as value. Indexes 6 to 11 and 13
        // to 15 ignore input and reuse this instance's value, so the instance they are created
        // from must already hold it.
        return (when (stateIndex) {
            0 -> LifecycleSuspendLambda(captured as LifecycleCoroutineScopeImpl, completion, 0).apply { value = input }
            1 -> LifecycleSuspendLambda(captured, completion, 1).apply { value = input }
            2 -> LifecycleSuspendLambda(captured as SessionWorker, completion, 2).apply { value = input }
            3 -> LifecycleSuspendLambda(captured as VersionedState, completion, 3).apply { value = input }
            4 -> LifecycleSuspendLambda(captured as JobHolder, completion, 4).apply { value = input }
            5 -> LifecycleSuspendLambda(captured as InterruptibleCall, completion, 5).apply { value = input }
            6 -> LifecycleSuspendLambda(value as BooleanState, captured as NavSaveRequest, completion, 6)
            7 -> LifecycleSuspendLambda(value as (Any?) -> Any?, captured as FetchForecastJob, completion, 7)
            8 -> LifecycleSuspendLambda(value as ExploreViewModel, captured as FetchForecastJob, completion, 8)
            9 -> LifecycleSuspendLambda(value as ExploreViewModel, captured as MapLayer, completion, 9)
            10 -> LifecycleSuspendLambda(value as List<*>, captured as (Any?) -> Any?, completion, 10)
            11 -> LifecycleSuspendLambda(value as ActionTarget, captured as BooleanState, completion, 11)
            12 -> LifecycleSuspendLambda(captured as HeartPhysicsState, completion, 12).apply { value = input }
            13 -> LifecycleSuspendLambda(value as MapHolder, captured as Country, completion, 13)
            14 -> LifecycleSuspendLambda(value as MapHolder, captured as () -> Any?, completion, 14)
            15 -> LifecycleSuspendLambda(value as ForecastRepository, captured as () -> Any?, completion, 15)
            16 -> LifecycleSuspendLambda(captured as ArrayList<*>, completion, 16).apply { value = input }
            17 -> LifecycleSuspendLambda(captured as IndexTableState, completion, 17).apply { value = input }
            else -> LifecycleSuspendLambda(captured as (Any?) -> Any?, completion, 18).apply { value = input }
        }) as Continuation<Unit>
    }

    /**
     * Indexes 2 to 5, 16 and 17 return whatever the body returns, while 0 and every index that
     * reaches the fallback return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateIndex) {
            0 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<*>) as LifecycleSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                Unit
            }
            1 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
                throw NullPointerException()
            }
            2 -> (create(p1, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            16 -> (create(p1, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            17 -> (create(p1, p2 as Continuation<*>) as LifecycleSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> {
                val r = create(p1, p2 as Continuation<*>) as LifecycleSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Every branch rethrows a failed result through getOrThrow before it does its work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val ret = Unit
        var i = 0
        val c = captured
        when (stateIndex) {
            0 -> {
                result.getOrThrow()
                val scope = value as CoroutineScope
                val s = c as LifecycleCoroutineScopeImpl
                val lifecycle = s.lifecycle
                // Any state from INITIALIZED upward means the lifecycle is not destroyed, so the
                // scope starts observing it. A DESTROYED lifecycle instead cancels the calling
                // scope's context.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(s)
                } else {
                    scope.coroutineContext.cancel()
                }
                return ret
            }
            1 -> {
                result.getOrThrow()
                val scope = value as CoroutineScope
                throw NullPointerException()
            }
            2 -> {
                result.getOrThrow()
                val b1 = value as LayerRegistry
                val k1 = (c as SessionWorker).k
                // Returns the registry's sessions entry stored under the worker's k.
                return b1.sessions[k1]
            }
            3 -> {
                result.getOrThrow()
                val b1 = value as VersionedState
                // Example: with a captured version of 5, a DataState of version 4 or 5 gives true,
                // version 6 gives false, and any value that is not a DataState gives false.
                return b1 is DataState && b1.version <= (c as VersionedState).version
            }
            4 -> {
                result.getOrThrow()
                val scope = value as CoroutineScope
                val e = c as JobHolder
                // Detaches the previous job, if there is one, so that the launched coroutine can
                // receive it; jobRef stays null until the new job is published below.
                val andSet = e.jobRef.getAndSet(null) as Job?
                val ref = e.jobRef
                val job = scope.launch(block = MultiSuspendLambda(andSet, e, null, 28) as suspend CoroutineScope.() -> Unit)
                // Publishes the new job only while jobRef is still null, and success returns true.
                // If a failed swap then reads null it retries; if another caller stored a job in
                // the meantime, it returns false.
                while (true) {
                    if (ref.compareAndSet(null, job)) {
                        i = 1
                    } else if (ref.get() == null) {
                        continue
                    }
                    return i != 0
                }
            }
            5 -> {
                result.getOrThrow()
                val context = (value as CoroutineScope).coroutineContext
                val h = c as InterruptibleCall
                try {
                    // Registers for cancellation of the calling job before running the blocking call.
                    val e = mk.e2_2()
                    e.f = mk.f0_2.x(mk.f0_2.u(context), true, e)
                    val g = mk.e2_2.g
                    // A state of 0 is written back through compareAndSet before the call, and 2 or
                    // 3 pass straight through; any other state is handed to mk.e2_2.m and then
                    // throws.
                    while (true) {
                        val get = g.get(e)
                        if (get != 0) {
                            if (get != 2 && get != 3) {
                                mk.e2_2.m(get)
                                throw NullPointerException()
                            }
                        } else if (!g.compareAndSet(e, get, 0)) {
                            continue
                        }
                        // e.l() runs after the call whether the call returns or throws.
                        try {
                            return CallTarget.execute(h.target as CallTarget)
                        } finally {
                            e.l()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt raised anywhere inside the outer try, including inside the call
                    // itself, surfaces as a CancellationException whose cause is the interrupt.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            6 -> {
                result.getOrThrow()
                // Only a non-null string held by the state is saved; null leaves the request
                // untouched.
                val v = (value as BooleanState).value as String?
                if (v != null) {
                    NavSaveRequest.save(c as NavSaveRequest, v)
                }
                return ret
            }
            // Passes the job's current value, cast to MapLayer, to the stored callback.
            7 -> {
                result.getOrThrow()
                (value as (Any?) -> Any?).invoke((c as FetchForecastJob).value as MapLayer)
                return ret
            }
            8 -> {
                result.getOrThrow()
                // Only an active map state changes the action target; otherwise the branch returns
                // Unit without writing.
                if (((c as FetchForecastJob).value as MapState).active) {
                    val b1 = value as ExploreViewModel
                    val v = b1.actionTarget
                    var o2: Any?
                    var s: String
                    var s1: String
                    // Retries until compareAndSet replaces the value read in this pass. A
                    // concurrent writer therefore forces both texts to be rebuilt, and the new
                    // target never depends on the old one. The message text is passed before the
                    // title text.
                    do {
                        o2 = v.value
                        val current = o2 as ActionTarget
                        s = BundleWriter.toText(ThemeDefaults.titleResource())
                        s1 = BundleWriter.toText(ThemeDefaults.messageResource.value as StringResource)
                    } while (!v.compareAndSet(o2, ActionTarget(true, true, s1, s, UiAction(b1, 1), 16)))
                }
                return ret
            }
            9 -> {
                result.getOrThrow()
                ExploreViewModel.selectLayer(value as ExploreViewModel, c as MapLayer, 2)
                return ret
            }
            10 -> {
                result.getOrThrow()
                val b1 = value as List<ForecastItem>?
                run {
                    // Any selected item ends the branch without a callback. An empty list skips
                    // the scan. When nothing is selected, firstOrNull picks an item and its
                    // non-null name goes to the callback.
                    if (b1 == null || !b1.isEmpty()) {
                        val iterator = b1!!.iterator()
                        do {
                            if (!iterator.hasNext()) {
                                return@run
                            }
                        } while (!iterator.next().selected)
                        // Example: [A(selected=false), B(selected=true)] stops at B and returns
                        // Unit without calling the callback.
                        return ret
                    }
                }
                // Only the first item is checked: for [A(selected=false, name=null),
                // B(selected=false, name="x")] no callback runs, because A has no name.
                val d = b1!!.firstOrNull() as ForecastItem?
                if (d != null) {
                    val a4 = d.name
                    if (a4 != null) {
                        (c as (Any?) -> Any?).invoke(a4)
                    }
                }
                return ret
            }
            11 -> {
                val w0 = c as BooleanState
                result.getOrThrow()
                // Writing 0f before 1f makes the state pass through 0f even when it already holds
                // 1f.
                if ((value as ActionTarget).restartAnimation) {
                    w0.value = 0.0f
                    w0.value = 1.0f
                }
                return ret
            }
            12 -> {
                val scope = value as CoroutineScope
                result.getOrThrow()
                val j3 = c as HeartPhysicsState
                val g = j3.dispatcher
                // The packed result decides which axes get a step; for example, x=0 and y=120
                // launches only the index 3 step.
                val b2 = g.consume(VelocityPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE))
                if (PackedVelocity.x(b2) != 0.0f) {
                    scope.launch(block = HeartPhysicsStep(j3, b2, null, 2) as suspend CoroutineScope.() -> Unit)
                }
                if (PackedVelocity.y(b2) != 0.0f) {
                    scope.launch(block = HeartPhysicsStep(j3, b2, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                return ret
            }
            13 -> {
                val i = c as Country
                val b1 = value as MapHolder
                result.getOrThrow()
                // A stored latitude of 0f, which is also the default for a missing key, counts as
                // no saved position, so the camera goes to the country's coordinates and zoom.
                // Otherwise it goes to the saved latitude and longitude with the saved zoom, or 6
                // when none is stored.
                if (AppContext.settings.s().getFloat("pref_last_map_latitude2", 0.0f) == 0.0f) {
                    b1.move(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(LatLng(i.latitude, i.longitude), i.zoom))
                } else {
                    b1.move(
                        com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                AppContext.settings.s().getFloat("pref_last_map_latitude2", 0.0f).toDouble(),
                                AppContext.settings.s().getFloat("pref_last_map_longitude2", 0.0f).toDouble()
                            ),
                            AppContext.settings.s().getFloat("prefs_default_zoom", 6.0f)
                        )
                    )
                }
                return ret
            }
            14 -> {
                result.getOrThrow()
                val b1 = value as MapHolder
                // Only gesture-driven movement is saved, and the three values written here are the
                // ones index 13 reads back to place the camera.
                if (b1.movingState.value as Boolean && b1.moveReasonState.value == MapGesture.GESTURE) {
                    (c as () -> Any?).invoke()
                    val c1 = AppContext.settings
                    val zoom = b1.cameraPosition().zoom
                    // Each value goes through its own edit and apply call, not one shared edit.
                    c1.s().edit().putFloat("prefs_default_zoom", zoom).apply()
                    val c3 = AppContext.settings
                    val f1 = b1.cameraPosition().target.latitude.toFloat()
                    c3.s().edit().putFloat("pref_last_map_latitude2", f1).apply()
                    val c4 = AppContext.settings
                    val f2 = b1.cameraPosition().target.longitude.toFloat()
                    c4.s().edit().putFloat("pref_last_map_longitude2", f2).apply()
                }
                return ret
            }
            15 -> {
                result.getOrThrow()
                // The callback runs only when the repository's current value is
                // ColumnDescriptor.Hidden.
                if ((value as ForecastRepository).currentValue() == ColumnDescriptor.Hidden) {
                    (c as () -> Any?).invoke()
                }
                return ret
            }
            16 -> {
                result.getOrThrow()
                // Every write goes to the object that mutableCopy returns, and the snapshot of
                // that object is the result.
                val b = (value as EditablePreferences).mutableCopy()
                val list = c as ArrayList<*>
                val g = WidgetKeys.receiversKey
                val list1 = ArrayList<String>(mj.CollectionSizes.R(list, 10))
                val size = list.size
                var i1 = 0
                // The receivers set uses binary class names, while the provider keys below use
                // canonical names; a nested Outer.Inner is stored as pkg.Outer$Inner here but
                // keyed as pkg.Outer.Inner.
                while (i1 < size) {
                    val o2 = list[i1]
                    i1++
                    list1.add((o2 as WidgetReceiver).javaClass.name)
                }
                b.putSet(g, list1.toSet())
                val size1 = list.size
                // i still holds 0 from its declaration, so this second pass also starts at the
                // first receiver.
                while (i < size1) {
                    val o2 = list[i]
                    i++
                    val q = o2 as WidgetReceiver
                    val d1 = WidgetKeys.providerKeys
                    // A receiver or provider class without a canonical name, such as an anonymous
                    // or local class, ends the body with IllegalArgumentException after the
                    // receivers set has already been written to the copy.
                    val canonicalName = q.javaClass.canonicalName
                        ?: throw IllegalArgumentException("no receiver name")
                    val f = ProviderKeyFactory.keyFor(d1, canonicalName)
                    val canonicalName1 = q.provider().javaClass.canonicalName
                        ?: throw IllegalArgumentException("no provider name")
                    // Each receiver's provider class name is stored under a key built from the
                    // receiver's own canonical name.
                    b.putString(f, canonicalName1)
                }
                return b.toSnapshot()
            }
            17 -> {
                result.getOrThrow()
                val b1 = value as IndexTableProto
                // The builder starts as a copy of b1.
                val w1 = b1.toBuilder()
                val x0 = c as IndexTableState
                val s = w1.nextIndex
                w1.setNextIndex(s)
                // The layout entries are rebuilt from scratch and keep only keys whose index is in
                // activeIndices; for example, indexByKey {k1 to 0, k2 to 3} with activeIndices {3}
                // keeps only k2, with layout index 3.
                w1.clearLayout()
                for (entry in x0.indexByKey.entries) {
                    val key = entry.key as IndexKeyProto
                    val intValue = (entry.value as Number).toInt()
                    if (x0.activeIndices.contains(intValue)) {
                        w1.addLayout(IndexEntryProto.newBuilder().setLayout(key).setLayoutIndex(intValue))
                    }
                }
                return w1.build()
            }
            else -> {
                // Handles index 18 and any other index outside 0 to 17: the callback receives the
                // preferences, and its result is dropped in favour of Unit.
                result.getOrThrow()
                val b1 = value as EditablePreferences
                (c as (Any?) -> Any?).invoke(b1)
                return ret
            }
        }
    }
}
