package app.bridge

/** Computes the feature vectors on the holder's executor, keeps them and hands them on. */
class FeatureTask(
    @JvmField val holder: ValueHolder,
    @JvmField val callback: FeatureCallback,
    @JvmField val timestamp: Long,
) : Runnable {
    override fun run() {
        val vectors = (holder.lock as FeatureProvider).calculate(timestamp)
        holder.tail = vectors
        holder.closed = vectors != null
        callback.onResult(vectors)
    }
}
