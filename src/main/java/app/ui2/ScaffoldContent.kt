/*
 * Composes a scaffold by calling x7.t_2.c with scaffoldState and default values elsewhere. All
 * eleven constructor values go to ScaffoldContentLambda as its content, wrapped by e2.j_2.d. The
 * three Ref.BooleanRef fields and the coroutine scope are passed as the same objects this item
 * holds.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import w1.*

class ScaffoldContent(
    val contentIndex: Int,
    val onFirstChange: (Any?) -> Unit,
    val onSecondChange: (Any?) -> Unit,
    val onThirdChange: (Any?) -> Unit,
    val onFourthChange: (Any?) -> Unit,
    val firstRef: Ref.BooleanRef,
    val secondRef: Ref.BooleanRef,
    val thirdRef: Ref.BooleanRef,
    val scope: CoroutineScope,
    val state: w1.w0_2,
    val scaffoldState: z0.b_2,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as w1.q_2
        val intValue = p2 as Int
        // This two-argument form tests bits 0 and 1. An intValue of 2 gives (2 and 3) = 2, so the
        // argument is false, while 0, 1 or 3 give true. When N returns false, only Q runs.
        if (composer.N(intValue and 1, (intValue and 3) != 2)) {
            val flag = contentIndex
            val target13 = onFirstChange
            val target12 = onSecondChange
            val target11 = onThirdChange
            val target10 = onFourthChange
            val flag2 = firstRef
            val target = secondRef
            val target2 = thirdRef
            val scope = scope
            val valueStateController = state
            val bVar = scaffoldState
            // scaffoldState goes both to the scaffold call and to the content lambda, so both use
            // one state object.
            x7.t_2.c(bVar, null, null, null, 0.0f, null, null, false, null, null, null, e2.j_2.d(
                -164_935_751,
                ScaffoldContentLambda(
                    flag,
                    target13,
                    target12,
                    target11,
                    target10,
                    flag2,
                    target,
                    target2,
                    scope,
                    valueStateController,
                    bVar,
                ),
                composer,
            ), composer, 0)
        } else {
            composer.Q()
        }
        return Unit
    }
}
