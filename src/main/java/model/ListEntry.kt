package model

/** One entry of a card list (app.ui2.SelectableListContent): its label, and whether it is done, active or highlighted. */
data class ListEntry(
    val label: String,
    val isDone: Boolean = false,
    val isActive: Boolean = false,
    val isHighlighted: Boolean = false,
)
