/*
 * Implements one shared three-argument function whose integer id picks among nine bodies, each
 * reading captured values from first and second and call arguments from param1 to param3. Id 0
 * resolves a typeface for a span style and sets it on a Spannable over a range. Ids 1 to 6 emit
 * content through a composer passed as param2, several caching lambdas by comparing slot contents
 * with an empty marker. Id 7 feeds pointer deltas to a node's channel and velocity tracker, and
 * any other id picks a snap bound from fling velocity. Casts are unchecked, so a caller must pass
 * the types each branch expects or get a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.content

import android.graphics.Typeface
import android.text.Spannable
import app.ixraro.ui.LocationEntry
import app.ui.content.ContentParts as CityComposablesKt
import app.ui.wrap.c_2
import app.ui.wrap.d_2
import d1.n_2
import d1.r2_2
import d6.GlanceWidth
import app.work.model.u_2
import i3.j_2
import kotlin.math.abs
import kotlin.math.min
import app.coroutine.z_2
import app.graphics.t_2
import t1.s1_2
import ui.layout.h_2
import ui.layout.j0_2
import ui.layout.o_2
import w1.*
import w1.m_2
import w1.w0_2
import w7.f0_2
import cylanor.si.ixraro.R
import cylanor.si.ixraro.widget.ForecastWidgetUpdateAction
import cylanor.si.ixraro.widget.NextHourWidgetUpdateAction
import cylanor.si.ixraro.widget.RainWidgetUpdateAction
import cylanor.si.rr.shared.ui.LikesOverlay
import x3.l_2
import x3.v_2
import y5.e_2
import app.slider2.a0_2
import i2.*
import g4.*
import p2.*
import c3.*
import app.coroutine.a
import t1.a
import t1.n
import t3.c
import t3.d
import t3.e
import t3.f
import x3.a
import x3.b
import x3.f
import z0.l
import z0.e
import z0.b
import z0.q
import z0.n
import r0.g

/**
 * A three-argument function shared by several lambdas; [id] selects the body,
 * [first] and [second] hold the captured values.
 */
class ComposeLambda(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : ak.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Dispatches on id; in the composer branches param2 is the composer and param3, where read, is
     * an Int bitmask, while the last branch returns a Float instead of the shared unit value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any? {
        // Compared by identity with what composer.K() returns; on a match a new lambda is built
        // and passed to composer.i0, and on a mismatch the returned value is used as is.
        val emptyMarker = m_2.a
        val modifierCompanion = i2.m_2.b
        val unit = z_2.a
        // Only the final branch reads this; it stays 0 unless the fling velocity reaches the
        // threshold.
        var snapDirection = 0
        val second = second
        val first = first
        when (id) {
            0 -> {
                val spannable = first as Spannable
                val fontHolder = second as c_2
                val spanStyle = param1 as t3.d0_2
                val start = param2 as Int
                val end = param3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: v_2.f
                // A missing style falls back to 0 and a missing synthesis to 65535 before both go
                // to the resolver.
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = fontHolder.b as d_2
                val resolved = (resolver.e as l_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not x3.d0_2 is wrapped in a u_2 together with the current
                // resolver.j, and that wrapper becomes the new resolver.j, so successive results
                // chain through that field; the typeface is read from the wrapper's d rather than
                // from the result itself.
                if (resolved !is x3.d0_2) {
                    val holder = u_2(resolved, resolver.j)
                    resolver.j = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                spannable.setSpan(w3.b_2(typeface, 1), start, end, 33)
                return unit
            }
            // Shows the unfollow icon and a fixed location error message, then one button labelled
            // with the captured text whose action depends on the entry.
            1 -> {
                val widgetType = first as LocationEntry
                val buttonText = second as String
                val composer = param2 as w1.q_2
                f0_2.c(v5.a_2(R.drawable.location_unfollow), null, 0, composer, 48, 28)
                val textModifier = GlanceWidth(i6.d_2.a)
                val color = t_2.d
                val textColor = i6.g_2(color)
                val textAlign = h6.d_2(3)
                xe.u_2.e(
                    "Unable to retrieve location. Please make sure that location/GPS is enabled in settings.",
                    textModifier, h6.g_2(textColor, null, null, null, textAlign, 110), 0, composer, 6, 8
                )
                // Ordinal 0 maps to RainWidgetUpdateAction, 1 to ForecastWidgetUpdateAction and 2
                // to NextHourWidgetUpdateAction, each built with an empty parameter array; any
                // further enum constant reaches the throwing branch, so a new constant needs its
                // own case here.
                when (widgetType.ordinal) {
                    0 -> {
                        composer.X(-2107382239)
                        val actionClass = RainWidgetUpdateAction::class.java
                        val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                        ul.t_2.a(buttonText, e_2(actionClass, parameters), null, false, null, 0, composer, 0)
                        composer.p(false)
                    }
                    1 -> {
                        composer.X(-2107262083)
                        val actionClass = ForecastWidgetUpdateAction::class.java
                        val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                        ul.t_2.a(buttonText, e_2(actionClass, parameters), null, false, null, 0, composer, 0)
                        composer.p(false)
                    }
                    2 -> {
                        composer.X(-2107137091)
                        val actionClass = NextHourWidgetUpdateAction::class.java
                        val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                        ul.t_2.a(buttonText, e_2(actionClass, parameters), null, false, null, 0, composer, 0)
                        composer.p(false)
                    }
                    else -> {
                        composer.X(1317491960)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
                return unit
            }
            // With no value only the X call and the closing p(false) run; with a value,
            // LikesOverlay.showLikes gets the captured onAction and a dismiss lambda built from
            // likesState once per slot and reused afterwards.
            2 -> {
                val likesState = first as w0_2
                val onAction = second as ak.e_2<Any?, Any?, Any?>
                val composer = param2 as w1.q_2
                val value = likesState.value as om.u1_2?
                if (value == null) {
                    composer.X(-1009570969)
                } else {
                    composer.X(-1009570968)
                    var onDismiss = composer.K()
                    if (onDismiss === emptyMarker) {
                        onDismiss = d1.x_2(likesState, 5)
                        composer.i0(onDismiss)
                    }
                    LikesOverlay.showLikes(value, onAction, onDismiss as ak.a_2<Any?>, composer, 384)
                }
                composer.p(false)
                return unit
            }
            3 -> {
                val items = first as List<Any?>
                val onSelect = second as ak.c_2<Any?, Any?>
                val composer = param2 as w1.q_2
                val changed = param3 as Int
                // The first argument is bit 0 of changed and the second tests bits 0 and 4
                // together; for changed = 16, 16 and 0x11 is 16, so the second argument is false,
                // while 17 gives 17 and passes true. When N returns false only composer.Q() runs.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.a, 160.0f
                    )
                    val measurePolicy = o_2.a(h_2.c, i2.c_2.n, composer, 54)
                    val compoundKey = composer.T
                    // Folds the 64-bit key into an Int by XOR-ing its high half into its low half;
                    // for 0x0000000100000002 the shift gives 1, the XOR gives 0x0000000100000003,
                    // and toInt keeps 3.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = i2.a_2.c(columnModifier, composer)
                    val nodeFactory = j_2.b
                    composer.b0()
                    // The same S flag also forces the key-hash write below, so both steps must
                    // agree on it.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    w1.b_2.A(j_2.f, measurePolicy, composer)
                    w1.b_2.A(j_2.e, localMap, composer)
                    val setKeyHash = j_2.g
                    // The hash is written only when S is set or the stored value differs, so an
                    // unchanged key skips kd.k.s.
                    if (composer.S || composer.K() != keyHash) {
                        kd.k.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    w1.b_2.A(j_2.d, materialized, composer)
                    val contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding
                    val colors = t1.ButtonDefaultsCalls.a(t_2.i, 0L, 0L, 0L, composer, 14)
                    val elevation = t1.ButtonDefaultsCalls.b(0)
                    // The click lambda is rebuilt only when h or f reports a change in items or
                    // onSelect, or the slot holds the empty marker; otherwise the earlier instance
                    // is reused, keeping its identity stable across calls with the same inputs.
                    val inputsChanged = composer.h(items) or composer.f(onSelect)
                    var onClick = composer.K()
                    if (inputsChanged || onClick === emptyMarker) {
                        onClick = n_2(28, items, onSelect)
                        composer.i0(onClick)
                    }
                    s1_2.c(
                        onClick as ak.a_2<Any?>, null, false, null, colors, elevation, null, null,
                        CityComposablesKt.buttonContent, composer, 805306368, 462
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return unit
            }
            // Passes the current Boolean from the captured state and holder.b as the list to
            // ItemList, guarded by the same changed-bitmask test as the other branches.
            4 -> {
                val holder = first as om.q_2
                val expandedState: w1.j2_2 = second as w0_2
                val composer = param2 as w1.q_2
                val changed = param3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    CityComposablesKt.ItemList(expandedState.value as Boolean, holder.b as List<Any?>, composer, 0)
                } else {
                    composer.Q()
                }
                return unit
            }
            // Lays out a 40-size item icon above a label whose colour is read through composer.j
            // from t1.f0_2.a, using the same node setup sequence as branch 3.
            5 -> {
                val item = first as ul.d_2
                val label = second as String
                val composer = param2 as w1.q_2
                val changed = param3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val arrangement = h_2.d
                    val columnModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.a, 0.0f, 5.0f, 0.0f, 0.0f, 13
                    )
                    val measurePolicy = o_2.a(arrangement, i2.c_2.n, composer, 54)
                    val compoundKey = composer.T
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = i2.a_2.c(columnModifier, composer)
                    val nodeFactory = j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    w1.b_2.A(j_2.f, measurePolicy, composer)
                    w1.b_2.A(j_2.e, localMap, composer)
                    val setKeyHash = j_2.g
                    if (composer.S || composer.K() != keyHash) {
                        kd.k.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    w1.b_2.A(j_2.d, materialized, composer)
                    CityComposablesKt.ItemIcon(
                        item, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40.0f), false, null,
                        composer, 432, 8
                    )
                    composer.X(-1786332726)
                    composer.p(false)
                    val contentColor = (composer.j(t1.f0_2.a) as t1.d0_2).a
                    CityComposablesKt.LabelText(label, null, t_2(contentColor), composer, 0)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return unit
            }
            // Emits a circular 40-size button with zero content padding whose content is built by
            // e2.j_2.d from the captured entries, with the captured onClick as its action.
            6 -> {
                val onClick = first as ak.a_2<Any?>
                val entries = second as List<Any?>
                val composer = param2 as w1.q_2
                val shape = androidx.compose.foundation.shape.CircleShape
                val contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding
                val colors = t1.ButtonDefaultsCalls.a((composer.j(t1.f0_2.a) as t1.d0_2).n, 0L, 0L, 0L, composer, 14)
                val zero = 0.0f
                val noPadding = j0_2(zero, zero, zero, zero)
                s1_2.c(
                    onClick, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40.0f), false, shape, colors,
                    null, null, noPadding, e2.j_2.d(-2033355577, r2_2(entries, 8), composer), composer,
                    817889328, 356
                )
                return unit
            }
            // Clears node.x on every call, and does further work only when node.r accepts the
            // tracked change.
            7 -> {
                val node = first as r0.f0_2
                val velocityTracker = second as d3.VelocityTrackerHolder
                val trackedChange = param1 as c3.u_2
                val currentChange = param2 as c3.u_2
                val offset = param3 as p2.b_2
                node.x = 0L
                if (node.r.invoke(trackedChange) as Boolean) {
                    // The first accepted change creates the channel if absent, sets w and launches
                    // the r0.e0_2 coroutine; while w stays true, later accepted changes skip the
                    // launch and only feed the tracker and channel.
                    if (!node.w) {
                        if (node.u == null) {
                            // UNLIMITED capacity means the buffer has no bound.
                            node.u = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)
                        }
                        node.w = true
                        mk.f0_2.D(node.o0(), null, null, r0.e0_2(node, null), 3)
                    }
                    f8.f_2.e(velocityTracker, trackedChange, 0L)
                    // The delta combines the current change's c with the offset's a and is sent
                    // wrapped in r0.n_2; with no channel it is dropped.
                    val delta = p2.b_2.h(currentChange.c, offset.a)
                    val channel = node.u
                    if (channel != null) {
                        channel.g(r0.n_2(delta))
                    }
                }
                return unit
            }
            else -> {
                val pagerState: z0.x_2 = first as z0.b_2
                val layoutDirection = second as g4.m_2
                val velocity = param1 as Float
                var lowerBound = param2 as Float
                val upperBound = param3 as Float
                var forward = hb.q_2.x(pagerState, velocity)
                // Horizontal paging in a right-to-left layout runs the other way
                if (pagerState.l().e != r0.x0_2.Vertical && layoutDirection != g4.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // The zero check avoids dividing by an empty page size; an offset of 450 with
                // pages of 300 gives 1.5.
                val pageOffset = if (pageSize == 0) 0.0f else hb.q_2.o(pagerState) / pageSize
                // toInt truncates toward zero, so the fraction keeps the sign: 1.5 gives 0.5 and
                // -1.3 gives about -0.3.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                // 0 = below the fling threshold, 1 = positive fling, 2 = negative fling
                if (!(abs(velocity) < density.d0(s0.SnapDefaults.a))) {
                    // A velocity whose magnitude reaches the density-converted threshold snaps by
                    // its sign alone.
                    snapDirection = if (velocity > 0.0f) 1 else 2
                }
                // Below the threshold, a fraction past one half follows the direction; failing
                // that, an offset at least min(d0(a0_2.a), n/2)/n goes against it; otherwise the
                // bound nearer zero wins, so lower -120 and upper 80 give 80, since 120 < 80 is
                // false.
                if (snapDirection == 0) {
                    val useUpper = if (abs(fraction) > 0.5f) {
                        forward
                    } else if (abs(pageOffset) >= abs(min(pagerState.q.d0(a0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                        !forward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (snapDirection != 1) {
                    if (snapDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive fling returns upperBound, while a negative one returns lowerBound
                    // unchanged.
                    lowerBound = upperBound
                }
                // The chosen bound leaves the function as its Float result.
                return lowerBound
            }
        }
    }
}
