@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package android.support.v4.media.session

import app.forecast.LocationEntry
import androidx.compose.ui.unit.sp
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import com.google.android.gms.maps.model.LatLng

/** Static helpers the code keeps in this package. */
object b_2 {
    /** The place as map coordinates. */
    @JvmStatic
    fun r(entry: LocationEntry): LatLng = LatLng(entry.latitude, entry.longitude)

    /** Glance actionParametersOf(pairs) */
    @JvmStatic
    fun A(vararg pairs: ActionParameters.Pair<*>): ActionParameters = actionParametersOf(*pairs)

    /** value.sp, packed */
    @JvmStatic
    fun u(value: Int): Long = value.sp.packedValue

    /** A user photo's place as map coordinates. */
    @JvmStatic
    fun r(entry: model.LocationEntry): LatLng = LatLng(entry.latitude, entry.longitude)
}
