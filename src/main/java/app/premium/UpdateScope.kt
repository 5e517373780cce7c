/*
 * Turns three suspending calls into methods that take the caller's continuation. One builds a
 * camera update centred on a point at a given zoom, one animates a camera position state with such
 * an update, and one reads a string resource. Each passes w1.suspendCall the continuation, cast
 * without a check to Continuation<Any?>, together with the suspending block.
 */
@file:Suppress("UNCHECKED_CAST")

package app.premium

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import w1.suspendCall

/** Map camera moves and resource strings, for code that holds its own continuation. */
class UpdateScope {
    companion object {
        /** CameraUpdateFactory.newLatLngZoom */
        @JvmStatic
        fun zoomTo(target: LatLng, zoom: Float): CameraUpdate = CameraUpdateFactory.newLatLngZoom(target, zoom)

        /** CameraPositionState.animate */
        @JvmStatic
        fun animate(state: CameraPositionState, update: CameraUpdate, continuation: Continuation<*>): Any? =
            suspendCall(continuation as Continuation<Any?>) { state.animate(update) }

        /** getString(resource) */
        @JvmStatic
        fun loadString(resource: StringResource, continuation: Continuation<*>): Any? =
            suspendCall(continuation as Continuation<Any?>) { getString(resource) }
    }
}
