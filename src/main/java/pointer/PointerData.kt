package pointer

import androidx.compose.ui.geometry.Offset

/** What was last seen of a pointer that is down. */
class PointerData(
    @JvmField val uptime: Long,
    val positionOnScreen: Offset,
    @JvmField val down: Boolean,
)
