/*
 * PlacementInfo is another name for OffsetMapping, which maps offsets between original and
 * transformed text.
 */
package app.layout

import androidx.compose.ui.text.input.OffsetMapping

typealias PlacementInfo = OffsetMapping
