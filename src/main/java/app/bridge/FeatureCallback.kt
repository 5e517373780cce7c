/*
 * Receives the feature vectors a FeatureTask computed, or null when none.
 */
package app.bridge

fun interface FeatureCallback {
    fun onResult(vectors: FeatureVectors?)
}
