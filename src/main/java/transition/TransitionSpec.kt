package transition

/** Where a transition starts: alpha and scale. */
class TransitionSpec(@JvmField val alpha: Float, @JvmField val scale: Float)
