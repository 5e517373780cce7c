@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.tasks

/** Which handles a text field shows: none, selection handles or the cursor handle. */
typealias HandleState = androidx.compose.foundation.text.HandleState
