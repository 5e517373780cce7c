package providers

/** The registry of values saved across recreation. */
typealias Provider = androidx.compose.runtime.saveable.SaveableStateRegistry
