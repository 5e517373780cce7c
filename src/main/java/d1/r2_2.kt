/*
 * Bundles fourteen unrelated bodies behind a single three-argument function type, chosen by the
 * integer `a` fixed at construction. Each call casts the stored target `b` and whichever of `p1`,
 * `p2` and `p3` that body needs to a body-specific type, then runs it. Several bodies emit Compose
 * layout nodes through a shared composer pattern: a cached key hash, a measure policy, locals and
 * a modifier are set on each node, and every opened node is closed later with `p(true)`. Other
 * bodies build widget buttons, handle a text selection change, forward an error, or act on a
 * `wk.c_2` or `wk.h_2` target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d1

import android.content.Context
import android.content.Intent
import cylanor.si.ixraro.MainActivity
import cylanor.si.ixraro.R
import cylanor.si.ixraro.billing.GoPremiumActivity
import cylanor.si.ixraro.widget.RainWidgetUpdateAction
import cylanor.si.ixraro.widget.RainWidgetZoomInAction
import cylanor.si.ixraro.widget.RainWidgetZoomOutAction
import w1.*
import q2.*
import i2.*
import g4.*
import c3.*
import km.c
import km.d
import m1.*
import g3.L
import g3.S
import g3.a_4
import g3.b
import t1.a
import t1.f
import sm.y
import cm.w

/**
 * Holds the selector and target as fields. Most bodies return Unit, index 0 returns the value of
 * `scope.S`, and index 4 returns a Boolean.
 */
class r2_2(target: Any?, index: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * Values 0 to 12 select their own body. Any other value, including a negative one, falls into
     * the final body, which casts `b` to `wk.h_2`.
     */
    @JvmField
    val a: Int = index

    /**
     * Cast on every call to the type the selected body expects. If `a` and the type of `b`
     * disagree, the cast throws ClassCastException before the body runs.
     */
    @JvmField
    val b: Any? = target

    /**
     * Pairs a `wk.c_2` target with selector 12, so `invoke` runs the body that clears that target
     * and calls its `g` method.
     */
    constructor(mutex: wk.c_2, continuation: wk.b_2) : this(mutex, 12)

    /**
     * Needed for the casts of values read back from `composer.K()` to `() -> Unit` and `(Any?) ->
     * Unit`, which the runtime cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once per call and used as the starting argument for the modifier chains in bodies
        // 6, 7 and 8.
        val modifier = i2.m_2.b
        // Bodies 1, 8 and 9 compare the result of `composer.K()` with this value by identity. On a
        // match, or when a tracked input changed, they build a fresh lambda and pass it to
        // `composer.i0`. Otherwise the lambda read from `K()` is reused.
        val empty = w1.m_2.a
        return when (a) {
            0 -> {
                // measure with the minimum size raised to the node's size, clamped to the incoming constraints
                val node = b as q2_2
                val scope = p1 as g3.s0_2
                val measurable = p2 as g3.p0_2
                val constraints = p3 as g4.a_2
                // `size` packs the width in its high 32 bits and the height in its low 32 bits.
                // The width is coerced into the range `j..h` of `packed`, and the height into
                // `i..g`. For example, with width 100, `j` = 120 and `h` = 300, the width becomes
                // 120. `coerceIn` throws if a lower bound exceeds its upper bound.
                val size = node.f
                val packed = constraints.a
                val minWidth = g4.a_2.j(packed)
                val placeable = measurable.L(
                    g4.a_2.a(
                        packed,
                        (size shr 32).toInt().coerceIn(minWidth, g4.a_2.h(packed)),
                        0,
                        (size and 0xffffffffL).toInt().coerceIn(g4.a_2.i(packed), g4.a_2.g(packed)),
                        0,
                        10
                    )
                )
                // The result of `S` becomes the return value of `invoke`. The placeable is handed
                // to `s2_2` with selector 0.
                scope.S(placeable.a_4, placeable.b, kotlin.collections.emptyMap(), s2_2(placeable, 0))
            }
            1 -> {
                val activity = b as GoPremiumActivity
                val composer = p2 as w1.q_2
                GoPremiumActivity.v
                val fill = androidx.compose.foundation.layout.c_2.b
                val backdrop = q2.p_2.c(580096914)
                val shape = q2.p_2.a_4
                val background = androidx.compose.foundation.a_2.b(fill, backdrop, shape)
                val boxPolicy = v0.k.d(i2.c_2.a, false)
                val hash = composer.T
                // Folds the 64-bit `T` into an Int by xoring its high and low halves. For example,
                // 0x00000001_00000002 gives 1 xor 2 = 3.
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = i2.a_2.c(background, composer)
                val constructor = i3.j_2.b
                // emit the outer box node
                composer.b0()
                // Every node emitted in this file follows the same step: `k(constructor)` is
                // called when `S` is true, and `l0()` is called otherwise. It always comes right
                // after `b0()` and before the property setters.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = i3.j_2.f
                w1.b_2.A(setMeasurePolicy, boxPolicy, composer)
                val setLocals = i3.j_2.e
                w1.b_2.A(setLocals, locals, composer)
                val setKeyHash = i3.j_2.g
                // The key hash is written only when `S` is true or `K()` returns a value different
                // from the freshly computed hash, so an unchanged node skips the write.
                if (composer.S || composer.K() != keyHash) {
                    kd.k.s(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = i3.j_2.d
                w1.b_2.A(setModifier, materialized, composer)
                val centerHorizontally = i2.c_2.n
                val centerVertically = v0.h_2.c
                val sidePadding = 60f
                val base = i2.m_2.b
                // `sidePadding` fills the first and third padding arguments and 220 fills the
                // second, so the card sits lower than it is inset sideways.
                val padded = androidx.compose.foundation.layout.b_2.k(base, sidePadding, 220f, sidePadding, 0.0f, 8)
                val colorsLocal = t1.f0_2.a
                val card = androidx.compose.foundation.a_2.b(padded, (composer.j(colorsLocal) as t1.d0_2).f, shape)
                val cardPolicy = v0.o_2.a(centerVertically, centerHorizontally, composer, 54)
                val cardHash = composer.T
                val cardKeyHash = (cardHash xor (cardHash ushr 32)).toInt()
                val cardLocals = composer.l()
                val cardMaterialized = i2.a_2.c(card, composer)
                // emit the card column node
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                w1.b_2.A(setMeasurePolicy, cardPolicy, composer)
                w1.b_2.A(setLocals, cardLocals, composer)
                if (composer.S || composer.K() != cardKeyHash) {
                    kd.k.s(cardKeyHash, composer, cardKeyHash, setKeyHash)
                }
                w1.b_2.A(setModifier, cardMaterialized, composer)
                val clipped = hb.q_2.l(base, c1.e_2.a(30))
                val innerPadding = 30f
                val content = androidx.compose.foundation.layout.b_2.g(clipped, innerPadding)
                val contentPolicy = v0.o_2.a(centerVertically, centerHorizontally, composer, 54)
                val contentHash = composer.T
                val contentKeyHash = (contentHash xor (contentHash ushr 32)).toInt()
                val contentLocals = composer.l()
                val contentMaterialized = i2.a_2.c(content, composer)
                // emit the inner content column node
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                w1.b_2.A(setMeasurePolicy, contentPolicy, composer)
                w1.b_2.A(setLocals, contentLocals, composer)
                if (composer.S || composer.K() != contentKeyHash) {
                    kd.k.s(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                w1.b_2.A(setModifier, contentMaterialized, composer)
                // The heading is the resolved string `r_2.C` with the two-char string from the
                // code point below appended by `a3.a_2.C`.
                val title = am.j_2.n(cm.r_2.C.value as ul.d0_2)
                // The code point is above 0xFFFF, so `toChars` returns a surrogate pair of two
                // chars rather than one.
                val smiley = Character.toChars(128522)
                val heading = a3.a_2.C(title, String(smiley))
                val primary = (composer.j(colorsLocal) as t1.d0_2).a
                qm.b1_2.q(
                    heading, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 0.0f, 0.0f, innerPadding, 7), e4.k(3),
                    q2.t_2(primary), composer, 48
                )
                qm.b1_2.K(
                    am.j_2.n(cm.r_2.B.value as ul.d0_2),
                    androidx.compose.foundation.layout.b_2.k(base, 0.0f, 0.0f, 0.0f, innerPadding, 7), e4.k(3), null,
                    null, null, composer, 48, 56
                )
                val buttonText = am.j_2.n(cm.r_2.z.value as ul.d0_2)
                val white = q2.t_2.d
                val textColor = q2.t_2(white)
                // `onClick` is rebuilt only when `h(activity)` reports a change or `K()` yields
                // the empty marker, so the same `fm.c_2` lambda survives repeated calls with the
                // same activity.
                val changed = composer.h(activity)
                var onClick = composer.K()
                if (changed || onClick === empty) {
                    onClick = fm.c_2(activity, 0)
                    composer.i0(onClick)
                }
                qm.b1_2.G(buttonText, textColor, null, false, false, null, onClick as () -> Unit, composer, 48, 60)
                // The three `p(true)` calls match the three `b0()` calls above: content column,
                // then card, then outer box. Changing one side without the other leaves the counts
                // unequal.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                Unit
            }
            2 -> {
                val state = b as km.s0_2
                val composer = p2 as w1.q_2
                // `state.d` selects the drawable variant for both the minus and plus buttons. The
                // refresh button has a single drawable.
                val pro = state.d
                val minusIcon = if (pro) R.drawable.minus else R.drawable.minus_non_pro
                val minusProvider = v5.a_2(minusIcon)
                // All three buttons share this size and are emitted in the order zoom out, zoom
                // in, refresh.
                val buttonSize = 35f
                val minusSize = rb.b_2.W(buttonSize)
                val zoomOut = RainWidgetZoomOutAction::class.java
                // Each action gets its own empty parameter array, built from an empty vararg.
                val zoomOutParams = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                w7.f0_2.c(minusProvider, am.j_2.h(minusSize, y5.e_2(zoomOut, zoomOutParams)), 0, composer, 48, 24)
                val plusIcon = if (pro) R.drawable.plus else R.drawable.plus_non_pro
                val plusProvider = v5.a_2(plusIcon)
                val plusSize = rb.b_2.W(buttonSize)
                val zoomIn = RainWidgetZoomInAction::class.java
                val zoomInParams = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                w7.f0_2.c(plusProvider, am.j_2.h(plusSize, y5.e_2(zoomIn, zoomInParams)), 0, composer, 48, 24)
                val refreshProvider = v5.a_2(R.drawable.refresh)
                val refreshSize = rb.b_2.W(buttonSize)
                val update = RainWidgetUpdateAction::class.java
                val updateParams = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                w7.f0_2.c(refreshProvider, am.j_2.h(refreshSize, y5.e_2(update, updateParams)), 0, composer, 48, 24)
                // The label comes from `state.c`, converted by `sm.s_2.a`, and is drawn in white
                // after the three buttons.
                val label = sm.s_2.a(state.c)
                val white = q2.t_2.d
                val color = i6.g_2(white)
                val style = h6.g_2(color, null, null, null, null, 126)
                // horizontal padding only: start and end 10, top and bottom 0
                val horizontalPadding = 10f
                val start = pj.g_2.H(horizontalPadding)
                val top = pj.g_2.H(0.0f)
                val end = pj.g_2.H(horizontalPadding)
                val bottom = pj.g_2.H(0.0f)
                xe.u_2.e(label, d6.o_2(start, top, end, bottom), style, 0, composer, 0, 8)
                Unit
            }
            3 -> {
                val context = b as Context
                val composer = p2 as w1.q_2
                // The icon is emitted with a null second argument, before the message text and the
                // button.
                w7.f0_2.c(v5.a_2(R.drawable.location_unfollow), null, 0, composer, 48, 28)
                val message = am.j_2.n(cm.m_2.L.value as ul.d0_2)
                val width = d6.GlanceWidth(i6.d_2.a)
                val white = q2.t_2.d
                val color = i6.g_2(white)
                val alignment = h6.d_2(3)
                xe.u_2.e(message, width, h6.g_2(color, null, null, null, alignment, 110), 0, composer, 0, 8)
                val buttonLabel = am.j_2.n(cm.m_2.M.value as ul.d0_2)
                // The button's action wraps this explicit intent, so tapping it opens MainActivity
                // in this app with the extra set on the next line.
                val intent = Intent(context, MainActivity::class.java)
                // The request code travels to MainActivity as the "req_code" extra.
                intent.putExtra("req_code", MainActivity.REQUEST_CODE_BACKGROUND_LOCATION)
                val params = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
                ul.t_2.a(buttonLabel, y5.f_2(intent, params), null, false, null, 0, composer, 0)
                Unit
            }
            4 -> {
                val manager = b as m1.d_2
                // `p1` and `p2` are the new start and end positions, and `p3` marks whether they
                // are already original positions.
                var start = p1 as Int
                var end = p2 as Int
                val isOriginal = p3 as Boolean
                var handled = true
                // Positions are mapped through u.c only for non-original changes. Original changes
                // skip both calls.
                if (!isOriginal) {
                    start = manager.u.c(start)
                }
                if (!isOriginal) {
                    end = manager.u.c(end)
                }
                // When `manager.t` is false, nothing is changed and the body returns false.
                if (manager.t) {
                    val selection = manager.r.b
                    t3.PackedTextRanges.c
                    // `selection` packs the current start in its high 32 bits and the end in its
                    // low 32 bits. If it equals the new pair, the body returns false without
                    // calling back. For example, a packed value of (3 shl 32) or 7 with start 3
                    // and end 7 gives false.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // `min` and `max` accept reversed ranges. On text of length 10, start 9
                        // with end 2 passes, while an end of 11 or a position of -1 fails.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.r.a.b.length) {
                            // Only a mapped, non-empty range calls `v.h(true)`. A collapsed range,
                            // or any original range, calls `s(false)` and `p(None)` instead.
                            if (!isOriginal && start != end) {
                                manager.v.h(true)
                            } else {
                                val state = manager.v
                                state.s(false)
                                state.p(b1_2.None)
                            }
                            // Builds a new value with the same text and the range start..end, null
                            // as the third argument, and passes it to `s.v`. This is the only path
                            // that leaves `handled` true.
                            val onValueChange = manager.s.v
                            val text = manager.r.a
                            val range = t3.c0_2.b(start, end)
                            onValueChange.invoke(y3.u_2(text, range, null))
                        } else {
                            val state = manager.v
                            state.s(false)
                            state.p(b1_2.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                // Returns true only after the callback ran. Every early exit sets false.
                handled
            }
            5 -> {
                val onError = b as p0.y0_2
                // Only `p1` is read. It must be a Throwable, and it is forwarded unchanged.
                val error = p1 as Throwable
                onError.invoke(error)
                Unit
            }
            6 -> {
                val selected = true
                val text = b as ul.d0_2
                val composer = p2 as w1.q_2
                val flags = p3 as Int
                // `N` receives bit 0 of `flags` and whether bits 0x11 of `flags` differ from 16.
                // For example, flags 16 gives (0, false) and flags 17 gives (1, true). When `N`
                // returns false, `Q()` runs and nothing is emitted. Bodies 7 to 10 use the same
                // check.
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val tint = if (selected) q2.t_2.d else q2.t_2.c
                    // The text gets 10 units of padding on all sides of the shared modifier, and
                    // the tint is passed wrapped in `q2.t_2`.
                    qm.b1_2.E(
                        text, androidx.compose.foundation.layout.b_2.g(modifier, 10f), q2.t_2(tint), 14, null, composer,
                        3120
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            7 -> {
                val item = b as om.v_2
                val composer = p2 as w1.q_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val centerVertically = i2.c_2.k
                    // A row with centered vertical alignment, emitted with the same node steps as
                    // body 1.
                    val rowPolicy = v0.n0_2.a(v0.h_2.a, centerVertically, composer, 48)
                    val hash = composer.T
                    val keyHash = (hash xor (hash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = i2.a_2.c(modifier, composer)
                    val constructor = i3.j_2.b
                    // emit the row node
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    w1.b_2.A(i3.j_2.f, rowPolicy, composer)
                    w1.b_2.A(i3.j_2.e, locals, composer)
                    val setKeyHash = i3.j_2.g
                    if (composer.S || composer.K() != keyHash) {
                        kd.k.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    w1.b_2.A(i3.j_2.d, materialized, composer)
                    // `item.d` is emitted first, then `item.c`, padded by `gap` on its first and
                    // third sides.
                    qm.b1_2.I(item.d, null, false, null, composer, 384, 10)
                    val gap = 5f
                    qm.b1_2.K(
                        item.c,
                        androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.m(modifier),
                            gap, 0.0f, gap, 0.0f, 10
                        ), null, null, null, null, composer, 48, 60
                    )
                    // Closes the row opened by `b0()` above. It runs only on the branch where `N`
                    // returned true.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            8 -> {
                val entries = b as List<*>
                val composer = p2 as w1.q_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val fill = androidx.compose.foundation.layout.c_2.b
                    val clipped = hb.q_2.l(fill, androidx.compose.foundation.shape.CircleShape)
                    val boxPolicy = v0.k.d(i2.c_2.a, false)
                    val hash = composer.T
                    val keyHash = (hash xor (hash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = i2.a_2.c(clipped, composer)
                    val constructor = i3.j_2.b
                    // emit the box node
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    w1.b_2.A(i3.j_2.f, boxPolicy, composer)
                    w1.b_2.A(i3.j_2.e, locals, composer)
                    val setKeyHash = i3.j_2.g
                    if (composer.S || composer.K() != keyHash) {
                        kd.k.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    w1.b_2.A(i3.j_2.d, materialized, composer)
                    // An empty list yields null and is handled like an entry whose `b` is null.
                    // Only the first entry is read.
                    val first = entries.firstOrNull() as om.t_2?
                    val colors = first?.b
                    // Each arm opens a group with its own `X` key, one apart, and closes it with
                    // `p(false)`. Both arms therefore issue the same pair of calls whether or not
                    // anything is drawn.
                    if (colors == null) {
                        composer.X(-817013657)
                        composer.p(false)
                    } else {
                        composer.X(-817013656)
                        val brush = com.google.android.gms.measurement.internal.q_2.n(colors)
                        val layer = androidx.compose.ui.graphics.GraphicsLayerCalls.c(modifier, 0.99f, 0.0f, null, 524283)
                        // The draw lambda is rebuilt only when `f(brush)` reports a change or
                        // `K()` yields the empty marker. Otherwise the cached `qm.p1_2` instance
                        // is reused.
                        val changed = composer.f(brush)
                        var drawBlock = composer.K()
                        if (changed || drawBlock === empty) {
                            drawBlock = qm.p1_2(brush, 0)
                            composer.i0(drawBlock)
                        }
                        val drawn = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.ui.draw.DrawWithContentCalls.b(layer, drawBlock as (Any?) -> Unit).f(fill), 6f
                        )
                        pj.g_2.c(ul.PainterResources.b(cm.f_2.A.value as ul.d_2, composer, 0), drawn, null, null, composer, 48, 120)
                        composer.p(false)
                    }
                    // Closes the box opened by `b0()` above. It runs after either arm of the
                    // colors check.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            9 -> {
                val widgetTheme = b as w1.w0_2
                val composer = p2 as w1.q_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val themeIcon = cm.h_2.c.value as ul.d_2
                    val themeTitle = f9.a_2.K(cm.r_2.w.value as ul.d0_2, composer, 0)
                    // `widgetTheme.value` is cast to Boolean, so a non-Boolean value throws here.
                    val checked = widgetTheme.value as Boolean
                    var onCheckedChange = composer.K()
                    // The checked-change lambda `r_2(widgetTheme, 11)` is built only when `K()`
                    // yields the empty marker. There is no change check as in bodies 1 and 8.
                    if (onCheckedChange === empty) {
                        onCheckedChange = r_2(widgetTheme, 11)
                        composer.i0(onCheckedChange)
                    }
                    // "pref_widget_theme" is passed as a plain string key alongside the icon,
                    // title and checked state.
                    qm.b1_2.X(
                        themeIcon, themeTitle, "pref_widget_theme", checked, onCheckedChange as (Any?) -> Unit,
                        composer, 24960
                    )
                    val sliderIcon = cm.f_2.z.value as ul.d_2
                    val sliderTitle = f9.a_2.K(cm.r_2.L.value as ul.d0_2, composer, 0)
                    // The slider's current value is read from `sm.c_2.c.y()` on every call, and
                    // 10.0f is passed ahead of it.
                    val sliderValue = sm.c_2.c.y()
                    var onValueChange = composer.K()
                    if (onValueChange === empty) {
                        // `ni.n_2(28)` is built once under the same empty-marker check and then
                        // reused.
                        onValueChange = ni.n_2(28)
                        composer.i0(onValueChange)
                    }
                    qm.b1_2.W(sliderIcon, sliderTitle, 10.0f, sliderValue, onValueChange as (Any?) -> Unit, composer, 200064)
                } else {
                    composer.Q()
                }
                Unit
            }
            10 -> {
                val icon = b as ul.d_2
                val composer = p2 as w1.q_2
                val flags = p3 as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val painter = ul.PainterResources.a(icon, composer)
                    val fill = androidx.compose.foundation.layout.c_2.b
                    val primary = (composer.j(t1.f0_2.a) as t1.d0_2).a
                    // The tint derives from the theme's primary color via `q2.n_2` with argument
                    // 5. The image fills the width, using `ContentScale.FillWidth`.
                    val tint = q2.n_2(primary, 5)
                    pj.g_2.b(painter, fill, null, androidx.compose.ui.layout.ContentScale.FillWidth, 0.0f, tint, composer, 25008, 40)
                } else {
                    composer.Q()
                }
                Unit
            }
            11 -> {
                val node = b as p1_2
                val current = p2 as c3.u_2
                // Only `p2` is read. Its `c` is passed to `node.b.b`.
                node.b.b(current.c)
                Unit
            }
            12 -> {
                val mutex = b as wk.c_2
                // The field is cleared through `h.set` before `g(null)` runs, and this order is
                // kept.
                wk.c_2.h.set(mutex, null)
                mutex.g(null)
                Unit
            }
            else -> {
                val semaphore = b as wk.h_2
                // Reached by every selector outside 0 to 12. It calls `c()` on the target and
                // returns Unit.
                semaphore.c()
                Unit
            }
        }
    }
}
