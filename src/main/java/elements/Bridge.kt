// Glance layout elements under the names this code uses for them.
package elements

import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.EmittableSpacer

/**
 * Local names for Glance's emittable layout nodes, the tree nodes that Box, Column, Row and Spacer
 * emit.
 */
typealias BoxElement = EmittableBox
typealias ColumnElement = EmittableColumn
typealias RowElement = EmittableRow
typealias SpacerElement = EmittableSpacer
/**
 * The alignment aliases let this package use Glance's Alignment and its Horizontal and Vertical
 * parts without importing them.
 */
typealias Alignment = androidx.glance.layout.Alignment
typealias HorizontalAlignment = androidx.glance.layout.Alignment.Horizontal
typealias VerticalAlignment = androidx.glance.layout.Alignment.Vertical
