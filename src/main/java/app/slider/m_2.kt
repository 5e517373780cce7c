@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST")

package app.slider

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.MutableFloatState

/** Material 3's anchored-draggable state of any value type, under its obfuscated name. */
typealias m_2 = AnchoredDraggableState<*>

/** The velocity the last drag ended with, as its state. */
val m_2.k: MutableFloatState
    get() = AnchoredDraggableState::class.java.getDeclaredField("lastVelocity\$delegate").apply { isAccessible = true }.get(this) as MutableFloatState
