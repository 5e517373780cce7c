/*
 * Creates an empty Android Bundle through a static call.
 */
package bundles

import android.os.Bundle

object BundleFactory {
    @JvmStatic
    fun create(): Bundle = Bundle()
}
