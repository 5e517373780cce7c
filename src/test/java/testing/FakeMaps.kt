package testing

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzk
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Proxy

/**
 * A stand-in for the Google Maps renderer, which needs Google Play services and can't run under
 * Robolectric: the map objects hand their calls to delegates made here, which record what the
 * app drew and where it moved the camera.
 */
object FakeMaps {
    /** One factory call: the method's name and its arguments (an icon's bitmap, a camera target). */
    data class Call(val name: String, val args: List<Any?>)

    /** Lets CameraUpdateFactory and BitmapDescriptorFactory make their objects, as MapsInitializer would. */
    fun installFactories() {
        CameraUpdateFactory.zza(delegate(ICameraUpdateFactoryDelegate::class.java) { name, args -> ObjectWrapper.wrap(Call(name, args)) })
        BitmapDescriptorFactory.zza(delegate(zzk::class.java) { name, args -> ObjectWrapper.wrap(Call(name, args)) })
    }

    /** What a camera update made by the factory asks for (e.g. newLatLngZoom and its target and zoom). */
    fun CameraUpdate.call(): Call = ObjectWrapper.unwrap(zza()) as Call

    /** What an icon made by the factory was made from (e.g. zzg and its bitmap). */
    fun BitmapDescriptor.call(): Call = ObjectWrapper.unwrap(zza()) as Call

    /** A map showing [visible], which records the markers, ground overlays and tile overlays added to it. */
    class Map(var visible: LatLngBounds, var position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
        val markers = mutableListOf<MarkerOptions>()
        val groundOverlays = mutableListOf<GroundOverlayOptions>()
        val tileOverlays = mutableListOf<TileOverlayOptions>()

        val googleMap = GoogleMap(delegate(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "addMarker" -> markers += args[0] as MarkerOptions
                "addGroundOverlay" -> groundOverlays += args[0] as GroundOverlayOptions
                "addTileOverlay" -> tileOverlays += args[0] as TileOverlayOptions
                "getCameraPosition" -> return@delegate position
                "moveCamera" -> move(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as Call)
                "getProjection" -> return@delegate delegate(IProjectionDelegate::class.java) { method, _ ->
                    if (method == "getVisibleRegion") VisibleRegion(visible.southwest, LatLng(visible.southwest.latitude, visible.northeast.longitude),
                        LatLng(visible.northeast.latitude, visible.southwest.longitude), visible.northeast, visible) else null
                }
            }
            null
        })

        private fun move(update: Call) {
            position = when (update.name) {
                "newCameraPosition" -> update.args[0] as CameraPosition
                "newLatLngZoom" -> CameraPosition(update.args[0] as LatLng, update.args[1] as Float, 0f, 0f)
                "newLatLng" -> CameraPosition(update.args[0] as LatLng, position.zoom, 0f, 0f)
                else -> position
            }
        }
    }

    /** An implementation of [type] whose calls go to [answer]; what it leaves null gets a plain default. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> delegate(type: Class<T>, answer: (String, List<Any?>) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> return@newProxyInstance proxy === args?.get(0)
                "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
                "toString" -> return@newProxyInstance type.simpleName
            }
            answer(method.name, args?.toList().orEmpty()) ?: when (val returns = method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                java.lang.Double.TYPE -> 0.0
                java.lang.Long.TYPE -> 0L
                else -> if (returns.isInterface && returns != IObjectWrapper::class.java) delegate(returns) { _, _ -> null } else null
            }
        } as T
}

private typealias BitmapDescriptorFactory = com.google.android.gms.maps.model.BitmapDescriptorFactory
