/*
 * Runs one of several small jobs chosen by the state number given at construction. Each job takes
 * its inputs from receiver, firstArg and secondArg, cast to the types that job expects.
 * invokeSuspend returns the job's value directly, such as a launched Job, a file path, a decoded
 * sequence or a new preferences snapshot, and returns Unit when the job has no value. A cast that
 * does not match the chosen state throws ClassCastException, so the state and its arguments must
 * be built together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import android.content.Context
import android.location.Location
import app.cache.ImageCache
import app.channel.io.ChannelInputStream
import app.data.DataStore
import app.navhost.NavValue
import app.navigation.BackStackItem
import app.navigation.NavSaveRequest
import app.prefs.PrefKeyFactory
import app.prefs.PrefKeys
import app.prefstore.PrefKey
import app.prefstore.PrefsEditor
import app.reflect.ResponseType
import app.serializers.SerializerLookup
import app.snapshots.NavEntry
import app.startup.LocationEntry
import app.state.BooleanState
import app.state.IndexState
import app.types.TypeArgs
import io.ktor.utils.io.*
import io.ktor.utils.io.ByteReadChannel
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence

class SuspendTask(
    val state: Int,
    var receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
) {
    fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                val scope = receiver as CoroutineScope
                val pager = firstArg as DataStore
                val tile = secondArg as TaskConfig
                // Both loaders start UNDISPATCHED, so each runs on the caller's thread until its
                // first suspension, and the second launch happens only after that point. Only the
                // second Job is returned.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = PageLoadTask(pager, tile, null, 1))
                return scope.launch(start = CoroutineStart.UNDISPATCHED, block = PageLoadTask(pager, tile, null, 2))
            }
            1 -> {
                // The result is only handed back when it has the expected type
                val method = firstArg as Method
                val carHost = receiver
                val context = secondArg as Context
                // receiver is the instance the method is called on. Any exception the method
                // throws arrives wrapped in InvocationTargetException.
                return method.invoke(carHost, context) as? androidx.car.app.a0_2
            }
            2 -> {
                val location = receiver as Location?
                (firstArg as Ref.ObjectRef<Location?>).element = location
                val locationEntry = secondArg as LocationEntry
                locationEntry.lastLocation = location
                // handleLocation runs only for a non-null location, while lastLocation and the
                // flow are still set to null.
                if (location != null) {
                    LocationEntry.handleLocation(location)
                }
                val stateFlow = locationEntry.locationFlow
                // Retry until the flow takes the new location
                while (true) {
                    val oldValue = stateFlow.value
                    val newValue = location
                    // compareAndSet fails only if another writer changed the value between the
                    // read and the set, and the loop then reads again.
                    if (stateFlow.compareAndSet(oldValue, newValue)) {
                        return Unit
                    }
                }
            }
            3 -> {
                // The value is cast to a non-null Boolean, so a null value throws here instead of
                // taking the onboarding path.
                val completed = (secondArg as BooleanState).value as Boolean
                if (completed == true) {
                    val onComplete = receiver as () -> Unit
                    onComplete.invoke()
                } else {
                    val navController = firstArg as NavSaveRequest
                    NavSaveRequest.navigate(navController, "onboarding")
                }
                return Unit
            }
            4 -> {
                val categoryFlags = receiver as List<*>
                val selectedTab = firstArg as IndexState
                // With three flags and index 3, getOrNull returns null and no callback fires. A
                // negative index or a null entry in the list is also treated as missing.
                val flagValue = categoryFlags.getOrNull((selectedTab.value as Number).toInt()) != null
                if (flagValue) {
                    val onTabSelected = secondArg as (Int) -> Unit
                    val index = (selectedTab.value as Number).toInt()
                    onTabSelected.invoke(index)
                }
                return Unit
            }
            5 -> {
                val imageCache = receiver as ImageCache
                val cacheDir = imageCache.context.getCacheDir()
                val fileName = firstArg as String
                // The name is resolved inside the app cache directory. An existing file with that
                // name is truncated and overwritten.
                val file = File(cacheDir, fileName)
                val outputStream = FileOutputStream(file)
                val bytes = secondArg as ByteArray
                // use closes the stream even if the write throws.
                outputStream.use { stream ->
                    stream.write(bytes)
                }
                return file.getAbsolutePath()
            }
            6 -> {
                // Completes every visible entry that is neither on the list nor kept back
                val visible = receiver as BooleanState
                val visibleSet = visible.value as Set<BackStackItem>
                val nav = firstArg as NavValue
                val requiredSet = secondArg as NavEntry
                for (item in visibleSet) {
                    // The entry list is read again for each visible item rather than once before
                    // the loop.
                    val navList = nav.navState().entries.flow.value as List<*>
                    if (!navList.contains(item) && !requiredSet.contains(item)) {
                        nav.navState().markDone(item)
                    }
                }
                return Unit
            }
            7 -> {
                // Reads the channel as a lazily decoded JSON sequence
                val request = receiver as ByteReadChannel
                // The channel is wrapped as a blocking InputStream so the decoder pulls bytes only
                // as sequence elements are requested.
                val inputStream = ChannelInputStream(request, 0)
                val elementType = TypeArgs.elementType(firstArg as ResponseType)
                val json = secondArg as Json
                // The serializer is found for the element type of the response type, so each item
                // of the stream is decoded separately.
                val serializer = SerializerLookup.find(json.serializersModule, elementType)
                return json.decodeToSequence(inputStream, serializer)
            }
            8 -> {
                val builder = receiver as PrefsEditor
                // The builder is only read. All edits go to the copy, which is returned immutable.
                val copy = builder.toMutable()
                val keyStr = firstArg as String
                val valueStr = secondArg as String
                val existing = builder.get(PrefKeys.keyNames) as Set<String>?
                val safeExisting = existing ?: emptySet()
                // With the names {a} and the key b, the result is {a, b}. Adding a again leaves
                // the set unchanged, while its value entry below is replaced.
                copy.put(PrefKeys.keyNames, safeExisting.plus(keyStr))
                copy.put(PrefKeyFactory.keyFor(PrefKeys.valuePrefix, keyStr), valueStr)
                return copy.toImmutable()
            }
            else -> {
                // Reached for every state outside 0 to 8.
                val builder = receiver as PrefsEditor
                val key = firstArg as PrefKey<Long>
                val value = secondArg as Long?
                builder.set(key, value)
                return Unit
            }
        }
    }
}
