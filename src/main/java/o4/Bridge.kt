// ContextCompat under its obfuscated name.
package o4

import android.content.Context
import androidx.core.content.ContextCompat

object d_2 {
    /** checkSelfPermission */
    @JvmStatic
    fun a(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
