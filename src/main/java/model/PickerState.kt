package model

/** The photo picker sheet: shown or not. */
data class PickerState(val isVisible: Boolean = false)
