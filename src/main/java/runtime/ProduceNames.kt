package runtime

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** The scope of produceState, whose value the produced values go to. */
typealias ProduceScope = androidx.compose.runtime.ProduceStateScope<Any?>

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

typealias ObservedValue = androidx.compose.runtime.State<Any?>

/** snapshotFlow */
fun observeAsFlow(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
