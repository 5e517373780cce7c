package app.slider

/** A float that may be moving. */
fun interface AnimatedFloat {
    fun currentValue(): Float
}
