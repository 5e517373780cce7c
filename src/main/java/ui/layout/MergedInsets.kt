package ui.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

/** The insets of [insets] that [consumed] has not consumed yet. */
fun MergedInsets(insets: WindowInsets, consumed: WindowInsets): WindowInsets = insets.exclude(consumed)
