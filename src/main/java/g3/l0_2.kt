@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import androidx.compose.material3.internal.AnchoredDragScope
import kotlin.jvm.internal.Ref

/** The per-frame callback of a running animation: kind 10 drags an anchored state along with it. */
class l0_2(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val latest: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        (scope as AnchoredDragScope).dragTo(value, velocity)
        (latest as Ref.FloatRef).element = value
    }
}
