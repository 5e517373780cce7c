@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// The background modifier's node (DispatchLambda kind 21 computes its outline).
package p0

typealias k = androidx.compose.foundation.BackgroundNode
