// Stand-in for Compose foundation's drag gesture node: it resolves no drag target.
package app.gestures

class DragNode {
    companion object {
        @JvmStatic
        fun resolveTarget(node: DragNode, config: DragConfig): Any? = null
    }
}
