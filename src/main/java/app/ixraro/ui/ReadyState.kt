/*
 * Holds the ready state, with equality and hashing covering all four fields. Transparency is
 * compared with Float.compareTo, so NaN equals NaN while 0.0f and -0.0f differ. Colors are
 * compared through q2.t_2.c rather than with ==.
 */
package app.ixraro.ui

import lj.*
import q2.*

class ReadyState(
    @JvmField
    val data: List<*>,
    @JvmField
    val isDarkText: Boolean,
    @JvmField
    val backgroundTransparency: Float,
    @JvmField
    val backgroundColor: Long
) : UiState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReadyState) {
            return false
        }
        if (data != other.data) {
            return false
        }
        if (isDarkText != other.isDarkText) {
            return false
        }
        if (backgroundTransparency.compareTo(other.backgroundTransparency) != 0) {
            return false
        }
        if (!q2.t_2.c(backgroundColor, other.backgroundColor)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // 1231 and 1237 are Boolean.hashCode for true and false, and the total is multiplied by 31
        // before each further field.
        val result = (data.hashCode() * 31 + (if (isDarkText) 1231 else 1237)) * 31
        val withTransparency = kd.k.e(backgroundTransparency, result, 31)
        return lj.u_2.a(backgroundColor) + withTransparency
    }

    override fun toString(): String {
        val color = q2.t_2.i(backgroundColor)
        return "Ready(data=" + data + ", isDarkText=" + isDarkText + ", backgroundTransparency=" + backgroundTransparency + ", backgroundColor=" + color +
            ")"
    }
}
