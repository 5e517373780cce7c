package com.google.android.gms.ads.internal.util.client

/** Merged string-building helper under its obfuscated name. */
object d_2 {
    /** Appends two values and returns the text. */
    @JvmStatic
    fun m(builder: StringBuilder, a: String, b: String): String = builder.append(a).append(b).toString()
}
