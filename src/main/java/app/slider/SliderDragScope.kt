@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")

package app.slider

/** Material 3's anchored-drag scope (androidx.compose.material3.internal), as the compiled code names it. */
typealias SliderDragScope = androidx.compose.material3.internal.AnchoredDragScope
