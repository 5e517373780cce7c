/*
 * Puts strings, nested bundles and string lists into a Bundle by key; a later put under the same
 * key replaces the earlier value.
 */
package savedstate

import android.os.Bundle

/** SavedStateWriter's puts on a bundle. */
object BundleWriter {
    @JvmStatic
    fun putString(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)

    @JvmStatic
    fun putBundle(bundle: Bundle, key: String, value: Bundle) = bundle.putBundle(key, value)

    /**
     * The list is copied into a new ArrayList, the type putStringArrayList requires.
     */
    @JvmStatic
    fun putStringList(bundle: Bundle, key: String, value: List<String>) = bundle.putStringArrayList(key, ArrayList(value))
}
