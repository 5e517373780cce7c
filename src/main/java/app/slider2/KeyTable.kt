package app.slider2

import com.google.android.gms.common.api.internal.q0_2

/** Where the pager's key table starts: the index of its first key. */
val q0_2.b: Int get() = 0

/** The index of [key] in the pager's key table, or -1 when it holds no such key. */
fun q0_2.m(key: Any?): Int {
    val index = when (val keys = d) {
        is Array<*> -> keys.indexOf(key)
        is List<*> -> keys.indexOf(key)
        else -> -1
    }
    return if (index < 0) -1 else index + b
}
