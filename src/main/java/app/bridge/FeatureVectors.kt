package app.bridge

/** The feature vectors computed from the stored events. */
class FeatureVectors(@JvmField val data: ValueSource)
