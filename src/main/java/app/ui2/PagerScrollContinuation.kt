/*
 * Runs one of several scroll actions, chosen by caseId, against an untyped source that each branch
 * casts to the type it expects, so a source of the wrong type throws ClassCastException. Cases 0
 * to 5 act on the source directly, while any other caseId reads a nested state and, for its
 * non-zero variant, schedules a new instance with case 5 for the same page.
 */
package app.ui2

import x0.a
import z0.a
import z0.g
import z0.h
import z0.j
import z0.t
import z0.w

// Scroll actions for pager and list states; caseId selects which one runs.
class PagerScrollContinuation(private val source: Any?, private val pageIndex: Int, private val caseId: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (caseId) {
            0, 1, 2, 3, 4 -> {
                val pagerState = source as z0.b_2
                pagerState.g(pageIndex + 1)
            }
            5 -> {
                val pagerState: z0.x_2 = source as z0.b_2
                pagerState.w.h()
                val pageOffsetFraction = 0.0
                // The offset is fixed at 0.0, so this check never fails.
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    u0.Preconditions.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pagerState.t(pagerState.j(pageIndex), 0.0f, true)
            }
            else -> {
                val semanticState = (source as y0.n0_2).p
                when (semanticState.a) {
                    0 -> {
                        val listState = semanticState.c as x0.w_2
                        listState.a(p0.a1_2.Default, a7.a_2(listState, pageIndex, null, 28))
                    }
                    else -> {
                        val owner: z0.x_2 = semanticState.c as z0.b_2
                        // Instead of scrolling here, it hands the owner a new instance with caseId
                        // 5, so that branch runs later with the same pageIndex.
                        owner.a(p0.a1_2.Default, PagerScrollContinuation(owner, pageIndex, 5))
                    }
                }
            }
        }
    }
}
