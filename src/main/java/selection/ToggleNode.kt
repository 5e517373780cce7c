package selection

/** A toggleable's value and what it reports a click to (SwitchLambda kind 2). */
class ToggleNode(var value: Boolean, var onValueChange: (Boolean) -> Unit)
