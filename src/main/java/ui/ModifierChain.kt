package ui

/** Modifier, as the compiled code names it. */
typealias ModifierChain = androidx.compose.ui.Modifier
