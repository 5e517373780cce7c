@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// BasicText's link scope and the scope its annotators style the text in (DispatchLambda kind 1).
package d1

typealias y2_2 = androidx.compose.foundation.text.TextLinkScope

typealias u1_2 = androidx.compose.foundation.text.TextAnnotatorScope
