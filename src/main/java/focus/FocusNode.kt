package focus

/** A focus node of the modifier chain (SwitchLambda kind 25). */
class FocusNode : modifiers.ModifierNode()
