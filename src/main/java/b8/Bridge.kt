@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// kotlinx-datetime format internals (kotlinx.datetime.internal.format) under their obfuscated names.
package b8

import kotlinx.datetime.internal.format.AppendableFormatStructure

/** AppendableFormatStructure(): the merged class's constructor, whose marker and kind pick this class. */
internal fun <T> n_2(marker: Byte, kind: Int): AppendableFormatStructure<T> = AppendableFormatStructure()

/**
 * The interaction collectors of ResumableTask: kind 1 keeps the interactions that started and have
 * not ended in the list [a] and writes the link state of [b] (an app.tasks.n1_2) from them; kind 8
 * counts the presses in [a] (an IntRef) and marks [b] pressed.
 */
@Suppress("UNCHECKED_CAST")
class o_2(private val kind: Int, private val a: Any?, private val b: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val active = a as androidx.collection.MutableObjectList<Any?>
                when (value) {
                    is androidx.compose.foundation.interaction.PressInteraction.Release -> active.remove(value.press)
                    is androidx.compose.foundation.interaction.PressInteraction.Cancel -> active.remove(value.press)
                    is androidx.compose.foundation.interaction.HoverInteraction.Exit -> active.remove(value.enter)
                    is androidx.compose.foundation.interaction.FocusInteraction.Unfocus -> active.remove(value.focus)
                    else -> active.add(value)
                }
                // The link's state from the interactions still active: 1 focused, 2 hovered, 4 pressed.
                var state = 0
                active.forEach {
                    state = state or when (it) {
                        is androidx.compose.foundation.interaction.FocusInteraction.Focus -> 1
                        is androidx.compose.foundation.interaction.HoverInteraction.Enter -> 2
                        is androidx.compose.foundation.interaction.PressInteraction.Press -> 4
                        else -> 0
                    }
                }
                (b as app.tasks.n1_2).b.intValue = state
            }
            else -> {
                val presses = a as kotlin.jvm.internal.Ref.IntRef
                when (value) {
                    is androidx.compose.foundation.interaction.PressInteraction.Press -> presses.element++
                    is androidx.compose.foundation.interaction.PressInteraction.Release,
                    is androidx.compose.foundation.interaction.PressInteraction.Cancel -> presses.element--
                }
                (b as app.async.h4_2).pressed = presses.element > 0
            }
        }
    }
}

/** flow { block }: a cold flow that runs [block] for each collector. */
@Suppress("UNCHECKED_CAST")
fun m_2(block: Any): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.flow(block as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)
