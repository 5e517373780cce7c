package app.bridge

/** Computes the feature vectors at a time. */
fun interface FeatureProvider {
    fun calculate(timestamp: Long): FeatureVectors?
}
