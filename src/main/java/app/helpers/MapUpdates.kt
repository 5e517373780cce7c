/*
 * zoomTo builds a camera update that centres a point at a zoom level. animate suspends while a
 * Compose map camera state plays an update. runStreaming returns the client's stream result
 * unchanged.
 */
package app.helpers

import app.requests.RequestOptions
import app.requests.RequestScope
import app.requests.StreamClient
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

object MapUpdates {
    @JvmStatic
    fun zoomTo(target: LatLng, zoom: Float): CameraUpdate = CameraUpdateFactory.newLatLngZoom(target, zoom)

    @JvmStatic
    suspend fun animate(state: CameraPositionState, update: CameraUpdate) {
        state.animate(update)
    }

    @JvmStatic
    suspend fun runStreaming(client: StreamClient, options: RequestOptions, scope: RequestScope): Any? =
        client.stream(options, scope)
}
