package app.work.model

import androidx.compose.runtime.State

/** One typeface answered lazily ([a]), linked to the ones before it ([b]); [d] is its typeface now. */
class u_2(@JvmField val a: State<Any>, @JvmField val b: Any?) {
    val d: Any
        get() = a.value
}
