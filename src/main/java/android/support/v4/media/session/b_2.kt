@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package android.support.v4.media.session

import androidx.compose.ui.unit.sp
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import app.forecast.LocationEntry
import com.google.android.gms.maps.model.LatLng
import io.ktor.utils.io.*
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.jvm.javaio.copyTo as copyToStream
import kotlin.coroutines.Continuation

/** Static helpers the code keeps in this package. */
object b_2 {
    /** The place as map coordinates. */
    @JvmStatic
    fun r(entry: LocationEntry): LatLng = LatLng(entry.latitude, entry.longitude)

    /** actionParametersOf(pairs) */
    @JvmStatic
    fun A(vararg pairs: w5.d_2): w5.f_2 = w5.f_2(actionParametersOf(*pairs.map { it.pair }.toTypedArray()))

    /** Int.sp: the packed TextUnit. */
    @JvmStatic
    fun u(value: Int): Long = value.sp.packedValue

    /** ByteReadChannel.copyTo(channel, limit), called with the caller's continuation. */
    @JvmStatic
    fun k(source: ByteReadChannel, destination: ByteWriteChannel, limit: Long, continuation: Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        w1.suspendCall(continuation as Continuation<Any?>) { source.copyTo(destination, limit) }

    /** ByteReadChannel.copyTo(stream, limit), called with the caller's continuation. */
    @JvmStatic
    fun k(source: ByteReadChannel, destination: java.io.OutputStream, limit: Long, continuation: Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        w1.suspendCall(continuation as Continuation<Any?>) {
            source.copyToStream(destination, limit)
        }

    /** A user photo's place as map coordinates. */
    @JvmStatic
    fun r(entry: model.LocationEntry): LatLng = LatLng(entry.latitude, entry.longitude)
}
