package app.gestures

/** A gesture's body, run with the block that handles each step. */
fun interface GestureBlock {
    suspend fun invoke(block: Any?): Any?
}
