package traversal

object NodeTraversal {
    /** The focus properties found from [node]: none are set here, so the empty handle. */
    @JvmStatic
    fun find(node: Any?): Any? = handles.Handles.EMPTY
}
