package app.scroll

/** A fling behaviour (foundation's FlingBehavior.performFling) as the compiled code declares it. */
interface DragHandler {
    suspend fun drag(event: DragEvent, delta: Float): Float
}
