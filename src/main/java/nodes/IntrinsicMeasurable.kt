/*
 * Names Compose's IntrinsicMeasurable type within this package for shorter references.
 */
package nodes

typealias IntrinsicMeasurable = androidx.compose.ui.layout.IntrinsicMeasurable
