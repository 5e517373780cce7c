package testing

import android.content.Context
import android.os.Bundle
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzaj
import com.google.android.gms.internal.maps.zzaw
import com.google.android.gms.internal.maps.zzk
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsApiSettings
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.OnMapsSdkInitializedCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.internal.zzd
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.internal.zzt
import com.google.android.gms.maps.internal.zzv
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Proxy
import kotlin.math.pow
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * A stand-in for the Google Maps renderer, which needs Google Play services and can't run under
 * Robolectric: the map objects hand their calls to delegates made here, which record what the
 * app drew and where it moved the camera. With the [Shadows] (`@Config(shadows = ...)`), maps-compose's
 * GoogleMap runs in the app as it is: the SDK reports itself initialised and each MapView hands
 * out a new [Map], kept in [shown].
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

    /** The maps the MapViews handed out, the newest last. */
    val shown = mutableListOf<Map>()

    /**
     * A map showing [visible] (when null, the region around the camera: four 256-px tiles each way),
     * which keeps the markers, ground overlays and tile overlays on it (their options follow the
     * later moves, transparency changes and removals), moves the camera at once and tells the
     * camera listeners as the map does.
     */
    class Map(var visible: LatLngBounds? = null, var position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
        val markers = mutableListOf<MarkerOptions>()
        val groundOverlays = mutableListOf<GroundOverlayOptions>()
        val tileOverlays = mutableListOf<TileOverlayOptions>()
        private var moveStarted: zzv? = null
        private var moving: zzt? = null
        private var idle: zzp? = null

        val googleMap = GoogleMap(delegate(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "addMarker" -> return@delegate shape(zzaj::class.java, markers, args[0] as MarkerOptions, "zzo") { options, method, value ->
                    if (method == "zzw") options.position(value as LatLng)
                }
                "addGroundOverlay" -> return@delegate shape(zzx::class.java, groundOverlays, args[0] as GroundOverlayOptions, "zzn") { options, method, value ->
                    if (method == "zzw") options.transparency(value as Float)
                }
                "addTileOverlay" -> return@delegate shape(zzaw::class.java, tileOverlays, args[0] as TileOverlayOptions, "zzi") { options, method, value ->
                    if (method == "zzk") options.transparency(value as Float)
                }
                "clear" -> { markers.clear(); groundOverlays.clear(); tileOverlays.clear() }
                "getCameraPosition" -> return@delegate position
                "moveCamera" -> move(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as Call, REASON_DEVELOPER_ANIMATION, true)
                "animateCamera", "animateCameraWithCallback", "animateCameraWithDurationAndCallback" -> {
                    move(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as Call, REASON_DEVELOPER_ANIMATION, true)
                    (args.last() as? zzd)?.zzc()
                }
                "setOnCameraMoveStartedListener" -> moveStarted = args[0] as zzv?
                "setOnCameraMoveListener" -> moving = args[0] as zzt?
                "setOnCameraIdleListener" -> idle = args[0] as zzp?
                "getProjection" -> return@delegate delegate(IProjectionDelegate::class.java) { method, _ ->
                    val visible = region()
                    if (method == "getVisibleRegion") VisibleRegion(visible.southwest, LatLng(visible.southwest.latitude, visible.northeast.longitude),
                        LatLng(visible.northeast.latitude, visible.southwest.longitude), visible.northeast, visible) else null
                }
            }
            null
        })

        /** A finger drags the camera to [target]; it stays moving until [release]. */
        fun drag(target: CameraPosition) = move(Call("newCameraPosition", listOf(target)), REASON_GESTURE, false)

        /** The finger is lifted: the camera comes to rest. */
        fun release() = idle?.zzb()

        private fun region(): LatLngBounds = visible ?: position.target.let { target ->
            val half = 4 * 180.0 / 2.0.pow(position.zoom.toDouble())
            LatLngBounds(LatLng(target.latitude - half, target.longitude - half), LatLng(target.latitude + half, target.longitude + half))
        }

        private fun move(update: Call, reason: Int, rest: Boolean) {
            moveStarted?.zzb(reason)
            position = when (update.name) {
                "newCameraPosition" -> update.args[0] as CameraPosition
                "newLatLngZoom" -> CameraPosition(update.args[0] as LatLng, update.args[1] as Float, 0f, 0f)
                "newLatLng" -> CameraPosition(update.args[0] as LatLng, position.zoom, 0f, 0f)
                else -> position
            }
            moving?.zzb()
            if (rest) idle?.zzb()
        }

        /** Adds [options] to [shown] and answers with the map object's delegate: [remove] takes it off, other calls go to [set]. */
        private fun <T, O> shape(type: Class<T>, shown: MutableList<O>, options: O, remove: String, set: (O, String, Any?) -> Unit): T {
            shown += options
            return delegate(type) { method, args ->
                if (method == remove) shown.remove(options) else set(options, method, args.firstOrNull())
                null
            }
        }
    }

    /** Robolectric shadows that stand in for Play services: the Maps SDK initialises, and a MapView shows a [Map]. */
    object Shadows {
        @Implements(MapsInitializer::class)
        class Initializer {
            companion object {
                @JvmStatic
                @Implementation
                fun initialize(context: Context, renderer: MapsInitializer.Renderer?, callback: OnMapsSdkInitializedCallback?): Int {
                    callback?.onMapsSdkInitialized(MapsInitializer.Renderer.LATEST)
                    return 0
                }
            }
        }

        @Implements(MapsApiSettings::class)
        class ApiSettings {
            companion object {
                @JvmStatic
                @Implementation
                fun addInternalUsageAttributionId(context: Context, id: String) = Unit
            }
        }

        @Implements(MapView::class)
        class View : org.robolectric.shadows.ShadowViewGroup() {
            @Implementation
            fun getMapAsync(callback: OnMapReadyCallback) = callback.onMapReady(Map().also { shown += it }.googleMap)
            @Implementation fun onCreate(state: Bundle?) = Unit
            @Implementation fun onStart() = Unit
            @Implementation fun onResume() = Unit
            @Implementation fun onPause() = Unit
            @Implementation fun onStop() = Unit
            @Implementation fun onDestroy() = Unit
            @Implementation fun onLowMemory() = Unit
            @Implementation fun onSaveInstanceState(state: Bundle) = Unit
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

private const val REASON_GESTURE = 1
private const val REASON_DEVELOPER_ANIMATION = 3

private typealias BitmapDescriptorFactory = com.google.android.gms.maps.model.BitmapDescriptorFactory
