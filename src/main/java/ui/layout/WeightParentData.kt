@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package ui.layout

/** Foundation's row and column parent data (weight, fill), as the compiled code names it. */
typealias WeightParentData = androidx.compose.foundation.layout.RowColumnParentData
