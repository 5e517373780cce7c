@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose text's Android spans (androidx.compose.ui.text.android.style) under their obfuscated names.
package w3

import android.graphics.Typeface
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.text.android.style.TypefaceSpan

/** TypefaceSpan(typeface) */
fun b_2(typeface: Typeface, kind: Int): MetricAffectingSpan = TypefaceSpan(typeface)
