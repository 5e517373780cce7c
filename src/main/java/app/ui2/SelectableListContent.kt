/*
 * Packs two four-argument content lambdas into one class, chosen by variant. Variant 0 draws one
 * list card: it picks the entry by index, remembers a rotation state and an animatable, and passes
 * them with the icon callbacks to CardItem. Variant 1 draws a back stack entry during a
 * transition, falling back to a matching visible entry or to nothing. Both constructors store into
 * the same five untyped fields, so each branch casts them back to what its own constructor stored.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import model.ListEntry
import n0.d
import resources.Drawables
import t1.s1_2
import w1.*
import q2.*
import i2.*

/**
 * Holds two item contents: variant 0 draws one entry card of a lazy list,
 * variant 1 draws the back stack entry shown by a navigation transition.
 */
class SelectableListContent : Function4<Any?, Any?, Any?, Any?, Unit> {
    // Set once by each constructor. For variant 0, source, target, delegate, context and guard
    // hold entries, onEntryClick, onIconClick, scope and onIconAction. For variant 1 they hold
    // transition, targetEntry, stateHolder, visibleEntries and inPredictiveBack.
    val variant: Int
    val source: Any?
    val target: Any?
    val delegate: Any?
    val context: Any?
    val guard: Any?

    constructor(
        entries: List<*>,
        onEntryClick: Function1<*, *>,
        onIconClick: Function1<*, *>,
        scope: CoroutineScope,
        onIconAction: Function1<*, *>
    ) {
        variant = 0
        source = entries
        target = onEntryClick
        delegate = onIconClick
        context = scope
        guard = onIconAction
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (variant) {
            0 -> {
                val itemScope = p1 as x0.c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as w1.q_2
                val changed = (p4 as Number).toInt()
                val onEntryClick = target as Function1<*, *>
                var dirty: Int
                // When bits 6 of changed are clear, 4 or 2 is added from composer.f(itemScope).
                // When bits 0x30 are clear, 32 or 16 is added from composer.d(index). For example,
                // changed = 0 with both calls true gives dirty = 4 or 32 = 36.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.d(index)) 32 else 16
                }
                // The second argument is false only when dirty and 0x93 equals 146 (0x92). For
                // example, dirty = 36 masks to 0 and gives true, while dirty = 146 gives false and
                // leads to composer.Q.
                if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                    // index must lie within source's bounds and the element must be a ListEntry,
                    // or the lookup or the cast throws.
                    val entry = (source as List<*>)[index] as ListEntry
                    composer.X(1268597131)
                    v0.c_2.a(androidx.compose.foundation.layout.b_2.k(i2.m_2.b, 5f, 0f, 0f, 0f, 14), composer)
                    // isDone is checked first, so an entry that is both done and active shows
                    // doneIcon. Only entries with neither flag get idleIcon.
                    val icon = if (entry.isDone) {
                        Drawables.doneIcon.value as ul.d_2
                    } else if (entry.isActive) {
                        Drawables.activeIcon.value as ul.d_2
                    } else {
                        Drawables.idleIcon.value as ul.d_2
                    }
                    var rememberedRotation = composer.K()
                    val empty = w1.m_2.a
                    // Both slots are filled only when empty and are never rebuilt from inputs. The
                    // rotation state therefore starts at 0f once, and the animatable takes
                    // rotationState.h() only when it is created.
                    if (rememberedRotation === empty) {
                        rememberedRotation = w1.a1_2(0f)
                        composer.i0(rememberedRotation)
                    }
                    val rotationState = rememberedRotation as w1.a1_2
                    var rememberedAnimatable = composer.K()
                    if (rememberedAnimatable === empty) {
                        rememberedAnimatable = n0.c_2.a(rotationState.h())
                        composer.i0(rememberedAnimatable)
                    }
                    val rotation = rememberedAnimatable as n0.b_2<*, *>
                    val shape = c1.e_2.a(20)
                    val border: p0.q_2?
                    if (entry.isHighlighted) {
                        composer.X(40934916)
                        val borderColor = (composer.j(t1.f0_2.a) as t1.d0_2).c
                        border = p0.q_2(1f, q2.r0_2(borderColor))
                        composer.p(false)
                    } else {
                        composer.X(1269103793)
                        composer.p(false)
                        border = null
                    }
                    val colors = s1_2.j((composer.j(t1.f0_2.a) as t1.d0_2).n, composer, 0)
                    val cardModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a)
                    // A different entry at the same index is reported changed, so it gets a fresh
                    // ItemClickAction.
                    val clickChanged = composer.f(onEntryClick) or composer.h(entry)
                    var onClick = composer.K()
                    if (clickChanged || onClick === empty) {
                        onClick = ItemClickAction(onEntryClick, entry, 0)
                        composer.i0(onClick)
                    }
                    s1_2.d(
                        androidx.compose.foundation.a_2.e(cardModifier, null, onClick as Function0<*>, 15), shape, colors,
                        null, border,
                        e2.j_2.d(
                            1200434650,
                            CardItem(
                                entry, icon, rotation, delegate as Function1<*, *>, context as CoroutineScope,
                                guard as Function1<*, *>, rotationState
                            ),
                            composer
                        ),
                        composer, 196608, 8
                    )
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }
            else -> {
                val contentScope = p1 as AnimatedContentScope
                var entry: NavBackStackEntry? = p2 as NavBackStackEntry
                val composer = p3 as w1.q_2
                (p4 as Number).toInt()
                // Only when isTarget is false and guard's value is false is entry swapped for a
                // lookup in the visible list.
                val isTarget = (source as n0.w0_2).d.value == target as NavBackStackEntry
                if (!((guard as w1.w0_2).value as Boolean) && !isTarget) {
                    // Show the latest visible entry equal to the animated one, or nothing
                    val visibleEntries = (context as w1.j2_2).value as List<*>
                    // Walks the list from its end, so among duplicates the last equal element
                    // wins. When no element equals entry, match stays null.
                    val iterator = visibleEntries.listIterator(visibleEntries.size)
                    var match: Any? = null
                    while (iterator.hasPrevious()) {
                        val candidate = iterator.previous()
                        if (entry == candidate as NavBackStackEntry) {
                            match = candidate
                            break
                        }
                    }
                    entry = match as NavBackStackEntry?
                }
                // A null entry draws nothing. Otherwise tl.b_2.b gets the entry, delegate and
                // content built by f4.a_2 from the entry and contentScope.
                if (entry == null) {
                    composer.X(105930796)
                } else {
                    composer.X(-1520603531)
                    tl.b_2.b(
                        entry, delegate as f2.d_2,
                        e2.j_2.d(-1263531443, f4.a_2(4, entry, contentScope), composer), composer, 384
                    )
                }
                composer.p(false)
            }
        }
    }

    constructor(
        transition: n0.w0_2,
        targetEntry: NavBackStackEntry,
        stateHolder: f2.f_2,
        inPredictiveBack: w1.w0_2,
        visibleEntries: w1.j2_2
    ) {
        variant = 1
        source = transition
        target = targetEntry
        delegate = stateHolder
        guard = inPredictiveBack
        context = visibleEntries
    }
}
