/*
 * Computes one derived slider value from the shared SliderState, chosen by mode. Mode 0 gives the
 * anchors, and mode 1 pairs them with the target value. Mode 2 picks the value the offset is
 * moving toward. Mode 3 gives progress between the current and closest values' anchors as a
 * fraction from 0 to 1. Any other mode gives the drag target, or a target computed from the
 * offset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.slider

import kotlin.math.abs

class DerivedStateProvider(private val state: SliderState, private val mode: Int) : () -> Any? {

    override fun invoke(): Any? {
        val imageAspectRatio = when (mode) {
            0 -> {
                state.anchors
            }

            1 -> {
                val r = state
                val link = r.anchors
                val mode = r.targetValueState.value

                val result = Pair(link, mode)

                result
            }

            2 -> {
                val height = state
                val previousPhoto = height.dragTargetState.value
                // A drag target, once set, takes precedence over anything derived from the offset.
                if (previousPhoto != null) return previousPhoto

                val currentOffset = height.offsetState.floatValue
                val decodedTimeStamps = height.currentValueState.value
                // A NaN offset means no position has been set yet, so the current value stands.
                if (currentOffset.isNaN()) return decodedTimeStamps

                val slider = decodedTimeStamps
                val lastPhotoIndex = height.anchors
                val sliderPosition = lastPhotoIndex.positionOf(slider)
                // The offset already sits on the current value's anchor, or that value has no
                // anchor, so there is nothing to move toward.
                if (sliderPosition == currentOffset || sliderPosition.isNaN()) return slider

                // The flag passed to closestAnchor records whether the offset lies above the
                // current anchor. If no anchor is found, the result falls back to the current
                // value.
                val previousPhoto1 = if (sliderPosition < currentOffset) {
                    lastPhotoIndex.closestAnchor(currentOffset, true)
                }
                else {
                    lastPhotoIndex.closestAnchor(currentOffset, false)
                }

                val result = previousPhoto1
                    ?: slider

                return result
            }

            3 -> {
                val height = state

                // Fraction of the way from the current value's anchor to the closest value's anchor
                val decodedTimeStamps = height.currentValueState.value
                val slider = height.closestValueState.value
                val lastPhotoIndex = height.anchors
                val slider1 = lastPhotoIndex.positionOf(decodedTimeStamps)
                val lastPhotoIndex1 = lastPhotoIndex.positionOf(slider)
                val distance = lastPhotoIndex1 - slider1
                val abs = abs(distance)
                // Anchors less than 1E-6 apart, or a NaN distance, count as already arrived and
                // give 1.
                val result =
                    if (abs.isNaN() || abs <= 1E-6f) 1.0f
                    else {
                        // Example: current anchor 0, closest anchor 100 and offset 25 give 0.25.
                        // Results within 1E-6 of either end, or beyond it, clamp to 0 or 1.
                        val newTimeStampWeight = (height.requireOffset() - slider1) / distance
                        val result = when {
                            newTimeStampWeight < 1E-6f -> 0.0f

                            newTimeStampWeight > 1.0f - 1E-6f -> 1.0f

                            else -> newTimeStampWeight
                        }

                        result
                    }

                return result
            }

            else -> {
                val height = state

                // Without a drag target and with a real offset, computeTarget is asked with 0f as
                // its second argument, starting from the current value.
                height.dragTargetState.value
                    ?: run {
                        val currentOffset = height.offsetState.floatValue
                        val decodedTimeStamps = height.currentValueState.value
                        val result =
                            if (currentOffset.isNaN()) decodedTimeStamps
                            else height.computeTarget(currentOffset, 0.0f, decodedTimeStamps)

                        result
                    }
            }
        }

        return imageAspectRatio
    }
}
