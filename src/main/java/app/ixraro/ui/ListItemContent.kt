/*
 * Draws one lazy-list row per call. invoke reads the row scope, index, composer and changed flags
 * from its four arguments and picks a branch by variant. Variant 0 draws a MetadataEntry through
 * RainWidget2.ForecastItem, variant 1 draws a MapLayer option, and any other value draws a
 * bordered button for an option from items. Each branch first folds the scope and index into dirty
 * bits, then either calls composer.Q() or draws the row. Clickable rows read their click callback
 * back through composer.K() and build a new one only when its inputs change.
 */
package app.ixraro.ui

import lambdas.ClickCallback
import lambdas.OptionLabelContent
import model.MapLayer
import model.MetadataEntry
import t1.s1_2
import t1.c
import t1.f
import ui.MapLayerOption
import ui.OptionClickAction
import w1.*
import lj.*
import q2.*
import i2.*

// Item content for lazy lists; the meaning of first and second depends on the variant.
class ListItemContent(val items: List<*>, val first: Any?, val second: Any?, val variant: Int) : ak.g_2<Any?, Any?, Any?, Any?, Any?> {

    // Every argument is cast without a check, so a wrong type throws ClassCastException; o3
    // carries the caller's changed bits.
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        // Identity sentinel: a value from composer.K() that is this object means no callback has
        // been stored yet, so one is built and handed to composer.i0.
        val empty = w1.m_2.a
        val unit = lj.z_2.a
        when (variant) {
            0 -> {
                val scope = o as z5.e_2
                val index = (o1 as Number).toInt()
                val composer = o2 as w1.q_2
                val changed = (o3 as Number).toInt()
                var dirty = changed
                // Bits 6 of changed are the scope's slot. When neither is set the scope is checked
                // here, which gives 4 if the composer reports true and 2 if not; bit 8 picks
                // composer.h over composer.f.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // The index slot works the same way in bits 0x30: 32 if composer.d(index) is true,
                // 16 otherwise.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // 0x93 covers bits 1, 2, 16 and 128. The result is 146 only when bits 2, 16 and
                // 128 are set and bit 1 is clear, so for example dirty 146 with composer.z() true
                // draws nothing.
                if ((dirty and 0x93) == 146 && composer.z()) {
                    composer.Q()
                } else {
                    // Throws if index is outside items or the element is not a MetadataEntry;
                    // first must be a RainWidget2 and second a WeatherViewModel.
                    val item = items[index] as MetadataEntry
                    composer.X(-167155857)
                    (first as RainWidget2).ForecastItem(item, true, (second as WeatherViewModel).isDarkText, false, composer, 35896)
                    composer.p(false)
                }
                return unit
            }
            1 -> {
                val scope = o as x0.c_2
                val index = (o1 as Number).toInt()
                val composer = o2 as w1.q_2
                val changed = (o3 as Number).toInt()
                // In this variant second is the selection callback and first is the currently
                // selected MapLayer.
                val onSelect = second as ak.c_2<Any?, Any?>
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.f(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // Uses the same 0x93 test as variant 0, but hands it with bit 1 to composer.N,
                // whose result chooses between drawing and composer.Q().
                if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                    val layer = items[index] as MapLayer
                    composer.X(-43885502)
                    v0.c_2.a(androidx.compose.foundation.layout.c_2.k(i2.m_2.b, 5f), composer)
                    // Selection is matched by id, so a different MapLayer instance with the same
                    // id still counts as selected.
                    val isSelected = layer.id == (first as MapLayer).id
                    // The stored callback is rebuilt when onSelect or the layer's ordinal changes,
                    // and on first use when composer.K() returns the sentinel.
                    val callbackChanged = composer.f(onSelect) or composer.d(layer.ordinal)
                    var onClick = composer.K()
                    if (callbackChanged || onClick === empty) {
                        onClick = ClickCallback(4, onSelect, layer)
                        composer.i0(onClick)
                    }
                    MapLayerOption(layer, isSelected, onClick as ak.c_2<Any?, Any?>, composer, 0)
                    composer.p(false)
                } else {
                    composer.Q()
                }
                return unit
            }
            else -> {
                val scope = o as x0.c_2
                val index = (o1 as Number).toInt()
                val composer = o2 as w1.q_2
                val changed = (o3 as Number).toInt()
                // Here first is the callback given to OptionClickAction, and second holds the
                // selected option's key.
                val selected = second as w1.w0_2
                val onSelect = first as ak.c_2<Any?, Any?>
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if (composer.f(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                    // Each item is an lj.p_2 whose c field is compared with the selected value
                    // below.
                    val option = items[index] as lj.p_2<*, *, *>
                    composer.X(-1072307167)
                    val optionChanged = composer.f(option) or composer.f(onSelect)
                    var onClick = composer.K()
                    if (optionChanged || onClick === empty) {
                        onClick = OptionClickAction(option, onSelect, selected)
                        composer.i0(onClick)
                    }
                    val clickAction = onClick as ak.a_2<Any?>
                    val shape = c1.e_2.a(40)
                    val colorSchemeLocal = t1.f0_2.a
                    val colors = t1.ButtonDefaultsCalls.a((composer.j(colorSchemeLocal) as t1.d0_2).f, 0L, 0L, 0L, composer, 14)
                    // selected.value must be a String; a null or any other type makes the
                    // comparison's cast throw.
                    val border: p0.q_2?
                    // The selected option gets a highlighted border.
                    if (selected.value as String == option.c) {
                        composer.X(-173126255)
                        val borderColor = (composer.j(colorSchemeLocal) as t1.d0_2).c
                        border = p0.q_2(1.75f, q2.r0_2(borderColor))
                        composer.p(false)
                    } else {
                        composer.X(-1071878067)
                        composer.p(false)
                        border = null
                    }
                    // The label is OptionLabelContent for the same option, and border stays null
                    // unless this option is the selected one.
                    s1_2.c(clickAction, null, false, shape, colors, null, border, null, e2.j_2.d(-1567539776, OptionLabelContent(option, 5), composer), composer,
                        805306368, 422)
                    composer.p(false)
                } else {
                    composer.Q()
                }
                return unit
            }
        }
    }
}
