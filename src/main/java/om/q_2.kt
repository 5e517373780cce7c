package om

/** A drop-down's entries [b], listed when it is open (app.ui.content.ComposeLambda kinds 3 and 4). */
class q_2(@JvmField val b: List<Any?>)
