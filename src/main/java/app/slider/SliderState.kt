@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")

package app.slider

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Material 3's anchored-draggable state (androidx.compose.material3.internal), as the compiled code names it. */
typealias SliderState = AnchoredDraggableState<Any?>

/** The state object behind one of the state's delegated properties. */
private fun <S> SliderState.delegate(name: String): S =
    AnchoredDraggableState::class.java.getDeclaredField("$name\$delegate").apply { isAccessible = true }.get(this) as S

val SliderState.offsetState: MutableFloatState get() = delegate("offset")

val SliderState.currentValueState: MutableState<Any?> get() = delegate("currentValue")

val SliderState.targetValueState: State<Any?> get() = delegate("targetValue")

val SliderState.closestValueState: State<Any?> get() = delegate("closestValue")

val SliderState.dragTargetState: MutableState<Any?> get() = delegate("dragTarget")

/** The value the state settles on from [offset] at [velocity], starting from [currentValue]. */
fun SliderState.computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? =
    AnchoredDraggableState::class.java
        .getDeclaredMethod("computeTarget", Float::class.javaPrimitiveType, Any::class.java, Float::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .invoke(this, offset, currentValue, velocity)
