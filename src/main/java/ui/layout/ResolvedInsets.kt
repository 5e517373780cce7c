package ui.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

/** Both sets of insets together: what is consumed once [insets] are consumed too. */
fun ResolvedInsets(consumed: WindowInsets, insets: WindowInsets): WindowInsets = consumed.union(insets)
