package graphics

import androidx.compose.runtime.State

/** Maps the offset held in [offsetState] through [mapper] (SwitchLambda kind 7). */
class OffsetMapper(val offsetState: State<Any?>, val mapper: PackedMapper)

fun interface PackedMapper {
    fun map(packed: Long): Any?
}
