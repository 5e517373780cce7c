/*
 * Packs three suspend bodies into one suspend function type, and the constructor used fixes kind:
 * 0 waits and then appends a number, 1 scrolls a list state, and 2 hands a context to a handler.
 * Each constructor stores its arguments in source and target, and invoke casts them back, so they
 * must match kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.content.Context
import kotlinx.coroutines.delay

// One class for three coroutine bodies; kind selects which one runs.
class BackgroundTaskCoroutine private constructor(
    val kind: Int,
    val index: Int,
    val source: Any?,
    val target: Any?
) : suspend (Any?) -> Unit {

    constructor(index: Int, loader: StaggeredLoader, items: g2.r_2<Any?>) : this(0, index, loader, items)

    /**
     * The completion argument is dropped, and the body runs the same as with the three-argument
     * form.
     */
    constructor(index: Int, loader: StaggeredLoader, items: g2.r_2<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(index, loader, items)

    constructor(listState: x0.w_2, index: Int) : this(1, index, null, listState)

    constructor(owner: x5.q0_2, context: Context, index: Int) : this(2, index, owner, context)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val loader = source as StaggeredLoader
                // Staggers work by position: index 3 with stepDelayMillis 100 waits 300 ms before
                // adding, and index 0 adds at once.
                delay(index * loader.stepDelayMillis)
                val items = target as g2.r_2<Any?>
                // nextInt(1000) gives 0 to 999, so the stored value lies between index and index +
                // 999.
                val value = kotlin.random.Random.nextInt(1000) + index
                items.add(value)
            }
            1 -> {
                val listState = target as x0.w_2
                val scrollAction = x0.r_2(receiver as r0.b1_2, listState, 0)
                val spec = (listState.f.value as x0.o_2).i
                y0.k0_2.a(scrollAction, index, 100, spec)
            }
            else -> {
                val handler = (source as x5.q0_2).e()
                val context = target as Context
                rb.a_2.G(handler, context, index)
            }
        }
    }

}
