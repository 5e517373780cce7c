/*
 * A layout and pointer node that reports its measured size and forwards pointer input to a
 * delegate. init wraps PointerInputHandler(this, 7) in a SuspendingPointerInputModifierNode,
 * registers it through C0 and keeps it as pointerDelegate. l0 passes events to that delegate, and
 * U, m0 and t0 all route to its U. Measuring packs the placeable's two sizes into one Long, stores
 * the result in measuredSize and hands it to sizeObserver before placement runs through
 * PlacementLambda.
 */
package app.ui2

import app.gestures.PointerInputHandler
import c3.*
import g3.*

class SizedLayoutModifier(
    @JvmField var sizeObserver: SizeTracker,
    var contentState: ContentState,
    var onSizeChanged: (Any?) -> Unit,
    var onPointerInput: (Any?, Any?) -> Unit,
) : i3.n_2(),
    i3.w1_2,
    i3.z_2 {
    @JvmField var isFirstMeasure: Boolean? = null
    var attached: Boolean = true
    var isEnabled: Boolean = true
    var measuredSize: Long = 0L
    val pointerDelegate: c3.m0_2

    /** sizeObserver, under the name ResumableTask (branch 24) reads it by. */
    val q: SizeTracker get() = sizeObserver

    init {
        // The handler is given this node, so it has access to the node's fields.
        val node = androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode(PointerInputHandler(this, 7))
        this.C0(node)
        this.pointerDelegate = node
    }

    override fun M(): Long {
        return i3.c2_2.a
    }

    override fun U() {
        this.pointerDelegate.U()
    }

    override fun a(s0: g3.s0_2, measurable: g3.p0_2, l: Long): g3.r0_2 {
        val placeable = measurable.L(l)
        // For example, U() = 200 and T() = 100 pack to 0x000000C800000064. The mask keeps a
        // negative T() from sign-extending into the upper half.
        val width = placeable.U()
        // Packs the measured size into a single long, first value in the high 32 bits.
        val total = am.j_2.H((placeable.T().toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32))
        this.measuredSize = total
        // sizeObserver is told on every measure pass, before placement, with the same value stored
        // in measuredSize.
        this.sizeObserver.onSizeMeasured(total)
        val layoutWidth = placeable.a_4
        val layoutHeight = placeable.b
        val placement = PlacementLambda(2, placeable, this)
        return s0.S(layoutWidth, layoutHeight, emptyMap(), placement)
    }

    // Each of the four intrinsic-size overrides passes straight to a g.e_2 helper with this node
    // and the same arguments.
    override fun b(r0: i3.r0_2, p0: g3.p0_2, i: Int): Int {
        val d = g.e_2.g(this, r0, p0, i)
        return d
    }

    override fun c(r0: i3.r0_2, p0: g3.p0_2, i: Int): Int {
        val j = g.e_2.j(this, r0, p0, i)
        return j
    }

    override fun e(r0: i3.r0_2, p0: g3.p0_2, i: Int): Int {
        val d = g.e_2.d(this, r0, p0, i)
        return d
    }

    override fun g(r0: i3.r0_2, p0: g3.p0_2, i: Int): Int {
        val m = g.e_2.m(this, r0, p0, i)
        return m
    }

    override fun h0(): Boolean {
        return false
    }

    override fun l0(pointerEvent: c3.n_2, pass: c3.o_2, l: Long) {
        this.pointerDelegate.l0(pointerEvent, pass, l)
    }

    override fun m0() {
        this.U()
    }

    override fun v() {
        // Intentionally empty.
    }

    override fun t0() {
        this.U()
    }
}

/** The name ResumableTask (branch 24) casts this node to. */
typealias r3_2 = SizedLayoutModifier
