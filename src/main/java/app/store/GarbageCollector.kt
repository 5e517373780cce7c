package app.store

/** Removes what the local store no longer needs, first after [INITIAL_DELAY] and then every [REGULAR_DELAY]. */
class GarbageCollector(@JvmField val params: Params, private val collect: Runnable) {
    fun collect() {
        collect.run()
    }

    /** The share of entries removed in one run and the most removed at once. */
    class Params(@JvmField val percentileToCollect: Int, @JvmField val maximumSequenceNumbersToCollect: Int)

    companion object {
        const val INITIAL_DELAY: Long = 60_000L
        const val REGULAR_DELAY: Long = 300_000L
    }
}
