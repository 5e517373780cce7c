@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package composition

import androidx.compose.runtime.Composer

/** The composer, as app.ui.wrap.LambdaAdapter names it. */
typealias NodeComposer = Composer

/** A boolean state (MutableState). */
typealias BooleanState = androidx.compose.runtime.MutableState<Any?>

/** What an unfilled remembered slot holds. */
object SlotState {
    @JvmField
    val EMPTY: Any = Composer.Empty
}

/** shouldExecute(parametersChanged, flags), with the flags first */
fun Composer.shouldCompose(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** skipToGroupEnd */
fun Composer.skipContent() = skipToGroupEnd()

/** rememberedValue */
fun Composer.readSlot(): Any? = rememberedValue()

/** updateRememberedValue */
fun Composer.writeSlot(value: Any?) = updateRememberedValue(value)
