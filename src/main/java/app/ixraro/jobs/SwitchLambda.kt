/*
 * Runs one of many small zero-argument bodies selected by kind, each acting on the captured
 * target. Some branches just return the target or a value read from it. Others flip a toggle,
 * enable a back callback, save state into a bundle, schedule a frame tick, deliver pending
 * state-change notifications, cancel a task, close a handle, log an analytics event, or size and
 * build a memory cache. Any kind not listed falls to the last branch, which hashes a descriptor.
 * Nothing is kept besides target and kind, so each call reads the target afresh, and a target of
 * the wrong type for its kind throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ixraro.jobs

import actions.RemoteActions
import android.app.Activity
import android.app.ActivityManager
import android.app.RemoteAction
import android.content.Context
import androidx.lifecycle.j1_2
import androidx.lifecycle.y0_2
import animation.AnimatedValue
import animation.FrameTickTask
import animation.ValueFactory
import backhandler.BackHandlerCallback
import backpress.BackCallback
import builders.DescriptorBuilders
import bundles.Bundles
import cache.CacheStore
import com.google.android.gms.ads.internal.util.client.d_2
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import config.ConfigValue
import contexts.ContextHolder
import descriptors.ContextDescriptor
import descriptor.Descriptor
import descriptors.DescriptorImpl
import descriptors.DescriptorKinds
import focus.FocusNode
import frames.FrameClock
import geometry.Bounds
import geometry.Point
import graphics.OffsetMapper
import handles.Handle
import handles.Handles
import hashing.DescriptorHashing
import helpers.PairHelpers
import imagecache.CombinedCache
import jobcontrol.TaskImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.SerializerLambda
import memory.SizedCache
import modifiers.ModifierNode
import nodes.NodeHolder
import owners.LifecycleHost
import owners.LifecycleHostObserver
import parsing.Lexer
import parsing.Source
import resources.ResourceValue
import saveable.SaveableHolder
import saveable.StateSaver
import selection.ToggleNode
import serializers.PolymorphicValueSerializer
import snapshots.ScopeMap
import snapshots.StateObserver
import state.StateHolder
import tasks.TaskRunnable
import tasks.TaskSource
import traversal.NodeTraversal
import units.PackedSize
import units.SizeSource
import cylanor.si.ixraro.notifications.UpdateWeatherWorker

/**
 * Several no-argument lambdas merged into one class; [kind] selects the body
 * and [target] is the value the lambda captured.
 */
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        when (kind) {
            // Returns the captured bounds unchanged; CallbackDispatcher builds one of these with
            // kind 0 for each responder it requests.
            0 -> {
                val result: Bounds? = target as Bounds?
                return result
            }

            1 -> {
                return y0_2.g(target as j1_2)
            }

            2 -> {
                val result: ToggleNode = target as ToggleNode
                // Passes the negation of the current value to the change callback; the toggle's
                // own value is not written here, so it changes only if the callback updates it.
                result.onValueChange.invoke(!result.value)
                return Unit
            }

            3 -> {
                val result: ResourceValue? = target as ResourceValue?
                return result
            }

            4 -> {
                val result: StateHolder = target as StateHolder
                // Each call makes a new AnimatedValue over the holder, with 0.0f as its second
                // argument.
                return AnimatedValue(result, 0.0f)
            }

            5 -> {
                return (target as ValueFactory).create()
            }

            6 -> {
                // Boxes the current packed value into a new PackedSize on every call.
                return PackedSize((target as SizeSource).packedValue())
            }

            7 -> {
                val result: OffsetMapper = target as OffsetMapper
                val state = result.offsetState
                // An unspecified or invalid offset maps to nothing.
                return if ((state.value as Point).packed == 9205357640488583168L ||
                    Point.isInvalid((state.value as Point).packed)
                ) null else result.mapper.map(
                    (state.value as Point).packed
                )
            }

            8 -> {
                // This message reports remaining() from the Lexer, while the next branch quotes
                // the raw input, which prints as null if input is null.
                return "Unexpected end of input: yet to parse " + (target as Lexer).remaining()
            }

            9 -> {
                val result: Source = target as Source
                return "Unexpected end of input: yet to parse '" + (result.input as String?) + '\''
            }

            10 -> {
                val result: BackCallback = target as BackHandlerCallback
                // Enables the callback before notifying, so the listener observes the enabled
                // state; a null listener is skipped.
                result.enabled = true
                val interval = result.onEnabledChanged
                if (interval != null) {
                    @Suppress("UNCHECKED_CAST")
                    (interval as () -> Any?).invoke()
                }
                return Unit
            }

            11 -> {
                return target as ConfigValue?
            }

            12 -> {
                val result: SaveableHolder = target as SaveableHolder
                val saver = result.saver
                // Saving needs a value: a null value throws IllegalArgumentException before the
                // saver is called.
                val value = result.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(result, value)
            }

            13 -> {
                val result: StateSaver = target as StateSaver
                // Starts from an empty bundle and lets the owner write into it; returning null
                // when nothing was written separates no saved state from an empty bundle.
                val localBundle = Bundles.bundleOf(*arrayOf<Pair<String, Any?>>())
                result.owner.performSave(localBundle)
                if (localBundle.isEmpty) {
                    return null
                }
                return localBundle
            }

            14 -> {
                val result: FrameClock = target as FrameClock
                // The clock is read outside the lock, and only the last frame time and frame rate
                // are read under it; e.g. 60 frames per second gives an interval of 1000000000 /
                // 60 = 16666666 ns, and a rate of zero throws ArithmeticException.
                val now = (result.nanoTime.invoke() as Number).toLong()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                synchronized(result.lock) {
                    elapsed.element = now - result.lastFrameNanos
                    interval.element = 1000000000L / result.framesPerSecond
                }
                @Suppress("UNCHECKED_CAST")
                result.scope.launch(
                    block = FrameTickTask(elapsed, interval, result, now, null) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            15 -> {
                val result: StateObserver = target as StateObserver
                // Repeats while hasPendingChanges reports true, so changes recorded during
                // delivery are handled in another pass.
                do {
                    synchronized(result.lock) {
                        // The busy flag makes a nested call on the same thread skip delivery,
                        // since synchronized lets that thread re-enter the lock.
                        if (!result.busy) {
                            result.busy = true
                            try {
                                val queue = result.scopeMaps
                                val items = queue.content
                                val size = queue.size
                                for (index in 0 until size) {
                                    val entry: ScopeMap = items[index] as ScopeMap
                                    val invalidated = entry.invalidated
                                    val localConsumer = entry.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Each long holds eight control bytes; a byte below 0x80 marks a full slot.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Each invalidated element is handed to its scope
                                                        // map's onChanged callback in slot order.
                                                        localConsumer.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after the callbacks means each element is delivered
                                    // once per pass; if a callback throws, the finally still
                                    // resets busy but this set is not cleared.
                                    invalidated.clear()
                                }
                            } finally {
                                result.busy = false
                            }
                        }
                    }
                } while (result.hasPendingChanges())
                return Unit
            }

            16 -> {
                val result: TaskSource = target as TaskSource
                return TaskRunnable(result, 0)
            }

            17 -> {
                // Consent information is fetched with the application context rather than the
                // activity.
                return UserMessagingPlatform.getConsentInformation((target as Activity).applicationContext)
            }

            18 -> {
                val result: TaskImpl = target as TaskImpl
                // Cancels the task with a null cause.
                result.cancel(null)
                return Unit
            }

            19 -> {
                val result: NodeHolder = target as NodeHolder
                return result.current()
            }

            20 -> {
                (target as Handle).close()
                return Unit
            }

            21 -> {
                RemoteActions.handle(target as RemoteAction)
                return Unit
            }

            22 -> {
                return target
            }

            23 -> {
                val result: PolymorphicValueSerializer = target as PolymorphicValueSerializer
                // Builds a polymorphic descriptor with no element descriptors and a
                // SerializerLambda of kind 12 over this serializer as its builder, then pairs it
                // with the serializer's base class.
                val elementDescriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKinds.POLYMORPHIC,
                    arrayOf<Descriptor>(),
                    SerializerLambda(result, 12),
                )
                return ContextDescriptor(
                    elementDescriptor,
                    result.baseClass,
                )
            }

            24 -> {
                val result: UpdateWeatherWorker =
                    target as UpdateWeatherWorker
                // Logs notification_weather_null with source_platform set to Android, using the
                // worker's application context.
                val instance = FirebaseAnalytics.getInstance(result.applicationContext)
                val bundle = d_2.f("source_platform", "Android")
                instance.a.zzh("notification_weather_null", bundle)
                return Unit
            }

            25 -> {
                val result: ModifierNode = target as FocusNode
                // A detached focus node yields Handles.EMPTY instead of a traversal of the node
                // tree.
                return if (result.isAttached) NodeTraversal.find(result) else Handles.EMPTY
            }

            26 -> {
                val result: LifecycleHost = target as LifecycleHost
                // Registers on the host's lifecycle a new observer bound to this host.
                result.lifecycle.a(LifecycleHostObserver(result, 0))
                return Unit
            }

            27 -> {
                return PairHelpers.convert(target as Pair<*, *>)
            }

            28 -> {
                val result: ContextHolder = target as ContextHolder
                val androidContext = result.context as Context
                // The cache takes 20 percent of the memory class, or 15 percent on low-RAM
                // devices; if the service lookup throws, 20 percent is kept.
                var percent = 0.2
                try {
                    val service = androidContext.getSystemService(ActivityManager::class.java)!!
                    if (service.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                // Rejects a percent outside 0.0 to 1.0 before it scales the byte budget below.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val result1 = CacheStore(0.toByte(), 10)
                // Memory class in megabytes, left at 256 if the lookup throws.
                var memoryClass = 256
                try {
                    val memoryCache = androidContext.getSystemService(ActivityManager::class.java)!!
                    // Apps declaring a large heap get the larger memory class.
                    memoryClass = if ((androidContext.applicationInfo.flags and 0x100000) != 0) {
                        memoryCache.largeMemoryClass
                    } else {
                        memoryCache.memoryClass
                    }
                } catch (e: Exception) {
                }
                // E.g. 20 percent of a 256 MB class is 0.2 × 268435456 = 53687091.2, truncated to
                // 53687091 bytes.
                val maxSizeBytes = (percent * (memoryClass * 1048576L)).toLong()
                val d3i = SizedCache(
                    maxSizeBytes,
                    result1,
                )
                // The sized cache and the combined cache share the same CacheStore instance.
                return CombinedCache(d3i, result1)
            }

            else -> {
                val result: DescriptorImpl = target as DescriptorImpl
                // Serves every kind not matched above, hashing the descriptor together with its
                // type parameters.
                return DescriptorHashing.hashOf(result, result.typeParameters)
            }
        }
    }
}
