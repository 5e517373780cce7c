package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ListEntry

/** A card list entry's click (kind 0): hands the entry to the click callback. */
class ItemClickAction(val onClick: Function1<*, *>, val entry: ListEntry, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onClick as (Any?) -> Any?).invoke(entry)
    }
}

/**
 * A card's icon click: hands the entry to [onIconClick], turns the icon a half turn further and,
 * once it has turned, hands the entry to [onIconAction].
 */
class CardClickAction(
    val entry: ListEntry,
    val onIconClick: Function1<*, *>,
    val scope: CoroutineScope,
    val onIconAction: Function1<*, *>,
    val rotation: n0.b_2<*, *>,
    val rotationState: w1.a1_2,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onIconClick as (Any?) -> Any?).invoke(entry)
        val target = rotationState.floatValue + 180f
        rotationState.floatValue = target
        scope.launch {
            (rotation as androidx.compose.animation.core.Animatable<Float, *>).animateTo(target)
            (onIconAction as (Any?) -> Any?).invoke(entry)
        }
    }
}
