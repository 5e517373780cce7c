package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable from code that holds the composer itself: the classes kept in their compiled
 * form hand their content an explicit composer and changed flags, as compiled callers do.
 */
@Suppress("UNCHECKED_CAST")
fun callComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as Any as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** Runs a composable that returns a value, as [callComposable] does, and hands the value back. */
@Suppress("UNCHECKED_CAST")
fun <T> callComposableValue(composer: Composer, content: @Composable () -> T): T {
    var result: Any? = null
    callComposable(composer, 0) { result = content() }
    return result as T
}

/**
 * A composable lambda held as Any, as the composable function type its taker expects. A Kotlin
 * cast to a function type checks the arity, and a composable lambda, which has every arity,
 * answers the smallest, so the cast is left to the JVM.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableAs(content: Any?): T = content as T
