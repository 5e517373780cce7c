@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ixraro.jobs

import android.app.Activity
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.selection.ToggleableNode
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.IntSize
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.savedstate.SavedStateRegistryController
import coil3.memory.MemoryCache
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.hashCodeImpl
import cylanor.si.ixraro.notifications.UpdateWeatherWorker

/**
 * Several no-argument lambdas merged into one class; [kind] selects the body
 * and [target] is the value the lambda captured.
 */
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * Each kind casts target to one fixed type, so a mismatched target throws ClassCastException.
     * Any kind outside 0 to 28 falls to the last branch and expects a DescriptorImpl.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val result: Rect? = target as Rect?
                return result
            }

            1 -> {
                return (target as ViewModelStoreOwner).savedStateHandlesVM
            }

            2 -> {
                val result: ToggleableNode = target as ToggleableNode
                // Only reports the negated value to onValueChange. The node's own value is not
                // changed here.
                result.onValueChange.invoke(!result.value)
                return Unit
            }

            3 -> {
                return target
            }

            4 -> {
                // The animated value always starts at 0.0f.
                return Animatable(0.0f)
            }

            5 -> {
                return (target as () -> Any?).invoke()
            }

            6 -> {
                return IntSize((target as State<Long>).value)
            }

            7 -> {
                val result = target as Pair<State<Offset>, (Offset) -> Any?>
                val state = result.first
                // An unspecified or invalid offset maps to nothing.
                return if (state.value.packedValue == 9205357640488583168L ||
                    state.value.isUnspecified || !state.value.isValid()
                ) null else result.second(
                    state.value
                )
            }

            8 -> {
                return "Unexpected end of input: yet to parse " + (target as CharSequence)
            }

            9 -> {
                // A null input still builds a message, because string concatenation turns it into
                // "null".
                return "Unexpected end of input: yet to parse '" + (target as String?) + '\''
            }

            10 -> {
                val result: OnBackPressedCallback = target as OnBackPressedCallback
                // Enabled is set before the optional callback runs, so the callback sees the new
                // state.
                result.isEnabled = true
                val interval = result.enabledChangedCallback
                if (interval != null) {
                    (interval as () -> Any?).invoke()
                }
                return Unit
            }

            11 -> {
                return target
            }

            12 -> {
                val result: SaveableHolder<Any?> = target as SaveableHolder<Any?>
                val saver = result.saver
                // Throws before the saver is consulted if nothing has been stored yet.
                val value = result.value ?: throw IllegalArgumentException("Value should be initialized")
                return with(saver) { result.save(value) }
            }

            13 -> {
                val result: SavedStateRegistryController = target as SavedStateRegistryController
                val localBundle = bundleOf(*arrayOf<Pair<String, Any?>>())
                result.performSave(localBundle)
                // Reports null instead of an empty bundle when the owner saved nothing.
                if (localBundle.isEmpty) {
                    return null
                }
                return localBundle
            }

            14 -> {
                val result = target as Triple<CoroutineScope, Long, Int>
                // The timestamp is read outside the lock. lastFrameNanos and framesPerSecond are
                // then read together under it.
                val now = System.nanoTime()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                synchronized(result) {
                    elapsed.element = now - result.second
                    // Integer division, e.g. 60 fps gives 16,666,666 ns. A framesPerSecond of 0
                    // throws ArithmeticException.
                    interval.element = 1000000000L / result.third
                }
                // launch returns at once, so the tick waits out the rest of the frame
                // asynchronously with the Ref values captured here.
                result.first.launch {
                    delay(((interval.element - elapsed.element) / 1000000L).coerceAtLeast(0L))
                }
                return Unit
            }

            15 -> {
                val result: SnapshotStateObserver = target as SnapshotStateObserver
                do {
                    synchronized(result.observedScopeMapsLock) {
                        // synchronized is reentrant, so busy is what stops an onChanged callback
                        // on this thread from starting a nested drain.
                        if (!result.sendingNotifications) {
                            result.sendingNotifications = true
                            try {
                                val queue = result.observedScopeMaps
                                val items = queue.content
                                val size = queue.size
                                for (index in 0 until size) {
                                    val entry = items[index] as SnapshotStateObserver.ObservedScopeMap
                                    val invalidated = entry.invalidated
                                    val localConsumer = entry.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Groups 0 to size-2 are scanned. With 3 longs that is group 0
                                    // (slots 0–7) and group 1 (slots 8–14).
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Each long holds eight control bytes; a byte below 0x80 marks a full slot.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastIndex and 7 for
                                                // the last one, e.g. (0 - 1).inv() ushr 31 = 0.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    if ((slots and 0xffL) < 128L) {
                                                        // Slot index is group * 8 + slot, e.g. group 1, slot
                                                        // 2 gives 10.
                                                        localConsumer.invoke(elements[(group shl 3) + slot]!!)
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group scans fewer than 8 slots, so
                                                // nothing follows it.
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
                                    // Each map's invalidated set is emptied after all of its
                                    // callbacks have run.
                                    invalidated.clear()
                                }
                            } finally {
                                // Runs even if a callback throws, so later drains are not locked
                                // out.
                                result.sendingNotifications = false
                            }
                        }
                    }
                } while (result.drainChanges())
                return Unit
            }

            16 -> {
                val result = target as () -> Unit
                return Runnable { result() }
            }

            17 -> {
                // Uses the application context, not the activity itself.
                return UserMessagingPlatform.getConsentInformation((target as Activity).applicationContext)
            }

            18 -> {
                val result: Job = target as Job
                result.cancel(null)
                return Unit
            }

            19 -> {
                val result = target as () -> Any?
                return result()
            }

            20 -> {
                (target as AutoCloseable).close()
                return Unit
            }

            21 -> {
                (target as PendingIntent).send()
                return Unit
            }

            22 -> {
                return target
            }

            23 -> {
                val result: PolymorphicSerializer<*> = target as PolymorphicSerializer<*>
                // The polymorphic descriptor with the serializer's base class as its context.
                return result.descriptor
            }

            24 -> {
                val result: UpdateWeatherWorker =
                    target as UpdateWeatherWorker
                val instance = FirebaseAnalytics.getInstance(result.applicationContext)
                val bundle = bundleOf("source_platform" to "Android")
                instance.logEvent("notification_weather_null", bundle)
                return Unit
            }

            25 -> {
                val result: Modifier.Node = target as Modifier.Node
                // A detached node yields null without traversing.
                return if (result.isAttached) result.node.child else null
            }

            26 -> {
                val result = target as Pair<Lifecycle, LifecycleObserver>
                result.first.addObserver(result.second)
                return Unit
            }

            27 -> {
                return (target as Pair<*, *>).toList()
            }

            28 -> {
                val androidContext = target as Context
                // The cache takes 20% of the memory class, or 15% on low-RAM devices. If
                // ActivityManager cannot be reached, 20% stays.
                var percent = 0.2
                try {
                    val service = androidContext.getSystemService(ActivityManager::class.java)!!
                    if (service.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                // Only 0.2 or 0.15 can reach here, so this range check never throws.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                // 256 MB is used when the memory class cannot be read.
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
                // With memoryClass 256: 256 × 1,048,576 = 268,435,456 bytes. At 0.2 that gives
                // 53,687,091 bytes, and at 0.15 it gives 40,265,318.
                val maxSizeBytes = (percent * (memoryClass * 1048576L)).toLong()
                // The memory cache keeps the weakly referenced entries as well as the sized ones.
                return MemoryCache.Builder().maxSizeBytes(maxSizeBytes).build()
            }

            else -> {
                val result: SerialDescriptorImpl = target as SerialDescriptorImpl
                return result.hashCodeImpl(result.typeParametersDescriptors)
            }
        }
    }
}
