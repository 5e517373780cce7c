// The standard library's SDK level holder (kotlin.internal) under its obfuscated name.
package vj

import android.os.Build

object SdkLevel {
    /** The Android SDK level, or null where there is none. */
    @JvmField
    val a: Int? = Build.VERSION.SDK_INT.takeIf { it > 0 }
}
