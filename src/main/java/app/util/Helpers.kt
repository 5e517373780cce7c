/*
 * Joins three strings and forwards a composite key update to kd.k.s, casting the block to the
 * node-setter type that call takes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.util

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object Helpers {
    /**
     * A null first or third part is written as the text "null", as Kotlin does for nullable
     * strings.
     */
    @JvmStatic
    fun concat(first: String?, second: String, third: String?): String = first + second + third

    /** Updater.set for a node's composite key hash. */
    @JvmStatic
    fun updateCompositeKey(value: Int, composer: Composer, applied: Int, block: Any) =
        kd.k.s(value, composer, applied, block as ComposeUiNode.(Int) -> Unit)
}
