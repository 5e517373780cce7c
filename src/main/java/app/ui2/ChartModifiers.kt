@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A bar of the precipitation chart stands on the row's bottom: RowScope.align(Alignment.Bottom). */
fun VerticalAlignElement(): Modifier = with(RowScopeInstance) { Modifier.align(Alignment.Bottom) }
