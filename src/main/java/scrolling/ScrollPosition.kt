package scrolling

import androidx.compose.foundation.ScrollState

typealias ScrollPosition = ScrollState

/** ScrollState.value, as the int it is. */
val Int.intValue: Int get() = this
