package android.support.v4.media.session

import app.forecast.LocationEntry
import com.google.android.gms.maps.model.LatLng

/** Static helpers the code keeps in this package. */
object b_2 {
    /** The place as map coordinates. */
    @JvmStatic
    fun r(entry: LocationEntry): LatLng = LatLng(entry.latitude, entry.longitude)

    /** A user photo's place as map coordinates. */
    @JvmStatic
    fun r(entry: model.LocationEntry): LatLng = LatLng(entry.latitude, entry.longitude)
}
