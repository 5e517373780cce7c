package app.ui

/** Foundation's mutate priority, as the compiled code names it. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority
