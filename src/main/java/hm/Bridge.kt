// The collector ResumableTask branch 21 hands to i0_2.d.
package hm

/** A collector that takes each value of [owner]'s flow; no caller in the tree starts branch 21. */
class h_2(private val owner: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
