package modifiers

/** A modifier node, attached while it is in the layout. */
open class ModifierNode {
    var isAttached: Boolean = false
}
