package app.work.model

import androidx.compose.runtime.State

/** One typeface answered lazily ([a]), linked to the ones before it ([b]); [d] is its typeface now. */
class u_2(@JvmField val a: State<Any>, @JvmField val b: Any?) {
    val d: Any
        get() = a.value

    /** The typeface now (LambdaAdapter's name for [d]). */
    val value: Any
        get() = a.value
}

/** A lazily answered typeface, as LambdaAdapter names it. */
typealias BooleanHolder = u_2
