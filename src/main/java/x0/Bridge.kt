// Compose foundation lazy lists (androidx.compose.foundation.lazy) under their obfuscated names.
package x0

import androidx.compose.foundation.lazy.LazyListState

typealias w_2 = LazyListState
typealias i_2 = androidx.compose.foundation.lazy.LazyListScope
