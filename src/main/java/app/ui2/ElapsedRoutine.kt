package app.ui2

import androidx.compose.ui.geometry.Offset

/**
 * Applies one transform gesture event to the zoomable content's state: the scale times [zoom]
 * (kept within 0.9 to 5), zoomed about [numLine] (the centroid) and panned by [bounds], the offset
 * kept within the bounds the state gives for that scale.
 */
suspend fun ElapsedRoutine(layout: SizedLayoutModifier, bounds: Offset, cornerStart: Float, numLine: Offset, duration: Long) {
    val state = layout.sizeObserver
    val scale = (state.scale * cornerStart).coerceIn(0.9f, 5.0f)
    val offset = HeartPhysicsState.computeTargetOffset(state, scale, numLine.packedValue, bounds.packedValue)
    val limits = HeartPhysicsState.computeBounds(state, scale)
    state.scaleAnimatable.snapTo(scale)
    state.offsetXAnimatable.snapTo(Float.fromBits((offset shr 32).toInt()).coerceIn(limits.left, limits.right))
    state.offsetYAnimatable.snapTo(Float.fromBits(offset.toInt()).coerceIn(limits.top, limits.bottom))
}
