package app.ixraro.summary

import android.content.Context
import androidx.compose.runtime.Composer

/** The next-hour widget's header: the strongest rain rate of the hour ([rate], e.g. "0.4 mm/h") in [color]. */
class RainRateHeader(val context: Context, val rate: String, val color: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val style = h6.g_2(i6.g_2(color), h6.g_2.size(android.support.v4.media.session.b_2.u(12)), null, null, null, 124)
        xe.u_2.e(rate, null, style, 0, composer as Composer, 0, 10)
        return lj.z_2.a
    }
}
