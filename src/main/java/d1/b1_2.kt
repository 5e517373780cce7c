@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package d1

/** Which handles a text field shows (r2_2 kind 4 resets it to None). */
typealias b1_2 = androidx.compose.foundation.text.HandleState
