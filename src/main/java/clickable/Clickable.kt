@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package clickable

/** A clickable node. */
typealias ClickableNode = androidx.compose.foundation.AbstractClickableNode

/** A marquee text node. */
typealias MarqueeNode = androidx.compose.foundation.MarqueeModifierNode

object ClickDefaults {
    /** How long a press waits before it shows, in case it turns into a scroll. */
    val tapDelayMillis: Long get() = androidx.compose.foundation.TapIndicationDelay
}
