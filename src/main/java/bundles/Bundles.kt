/*
 * Builds a Bundle from key-value pairs by spreading them into androidx.core's bundleOf.
 */
package bundles

import android.os.Bundle
import androidx.core.os.bundleOf

object Bundles {
    /** androidx.core.os.bundleOf */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
