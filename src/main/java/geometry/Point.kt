package geometry

/** A boxed Offset (its packed Long); SwitchLambda kind 7 maps it unless it is unspecified or invalid. */
class Point(val packed: Long) {
    companion object {
        /** An offset with a NaN coordinate. */
        @JvmStatic
        fun isInvalid(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()).isNaN() || Float.fromBits(packed.toInt()).isNaN()
    }
}
