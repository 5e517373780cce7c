/*
 * Runs one of four unrelated callbacks behind a single four-argument function type, picked by the
 * integer kind fixed at construction. Each branch casts the captured object and the four untyped
 * arguments to the types it expects, so a caller must pass exactly the shapes for that kind or a
 * cast fails. Kind 0 loads a typeface. Kinds 1 and 2 emit composable UI through a NodeComposer.
 * Any other kind starts a timed layout routine.
 */
package app.ui.wrap

import android.graphics.Typeface
import app.strings.ThemeDefaults
import app.strings.UnitSettingsStore
import app.tasks.ToggleAction
import app.ui2.ElapsedRoutine
import app.ui2.SizedLayoutModifier
import app.ui2.SwitchRow
import app.ui2.sectionHeader
import app.work.model.BooleanHolder
import composition.BooleanState
import composition.NodeComposer
import composition.SlotState
import coroutines.launch
import fonts.AuditConfig
import fonts.ClockConfig
import fonts.FontLoaderImpl
import fonts.FontRequest
import fonts.FontSuccess
import fonts.LoggerConfig
import geometry.LayoutSize
import sections.SectionTitle
import composition.*
import fonts.*
import coroutines.coroutineScope

// Shared body of several four-argument lambdas; [kind] selects which one runs.
class LambdaAdapter(val captured: Any, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any> {
    /**
     * Only kind 0 returns a Typeface; every other kind falls through to the shared Unit return at
     * the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val holder = captured as BillingViewModel
                val request = p1 as FontRequest
                val logger = p2 as LoggerConfig
                val clock = p3 as ClockConfig
                val audit = p4 as AuditConfig
                // The request and logger pass through unchanged, while only the offset of the
                // clock config and the level of the audit config reach the loader.
                val result = (holder.loader as FontLoaderImpl)
                    .load(request, logger, clock.offset, audit.level)
                return if (result is FontSuccess) result.typeface as Typeface else {
                    // A non-success result is wrapped together with the current pending head, so
                    // each failed or unfinished load links onto a chain whose newest entry
                    // holder.pending then points to.
                    val tracked = BooleanHolder(result, holder.pending)
                    holder.pending = tracked
                    tracked.value as Typeface
                }
            }
            1 -> {
                // Kind 1 draws a section header from the captured title, using the same change
                // test as kind 2 to skip unchanged passes.
                val captured = captured as SectionTitle
                val p2 = p2 as Int
                val composer = p3 as NodeComposer
                val changed = p4 as Int
                // Skips the content when nothing changed since the last pass.
                if (composer.shouldCompose(changed and 1, (changed and 0x81) != 128)) {
                    sectionHeader(captured.title, composer, 0)
                } else {
                    composer.skipContent()
                }
            }
            2 -> {
                val state = captured as BooleanState
                val p2 = p2 as Int
                val composer = p3 as NodeComposer
                val changed = p4 as Int
                if (composer.shouldCompose(changed and 1, (changed and 0x81) != 128)) {
                    val primary = UnitSettingsStore.primaryLabel
                    val secondary = ThemeDefaults.secondaryLabel
                    val tertiary = ThemeDefaults.tertiaryLabel
                    val checked = state.value
                    // The toggle action is created once and kept in the composer's slot.
                    var onToggle = composer.readSlot()
                    // The slot is empty only on the first composition, so later passes reuse the
                    // stored action and SwitchRow receives the same instance each time.
                    if (onToggle === SlotState.EMPTY) {
                        onToggle = ToggleAction(state, 7)
                        composer.writeSlot(onToggle)
                    }
                    SwitchRow(
                        primary   = primary,
                        secondary = secondary,
                        tertiary  = tertiary,
                        checked   = checked,
                        onToggle  = onToggle as (Boolean) -> Unit,
                        composer  = composer,
                        changed   = 24576
                    )
                } else {
                    composer.skipContent()
                }
            }
            else -> {
                val layout = captured as SizedLayoutModifier
                val numLine = p1 as LayoutSize
                val bounds = p2 as LayoutSize
                val cornerStart = p3 as Float
                val duration = p4 as Long
                // Comparing with true treats a null flag like false, so the routine is launched
                // only on the first measure and later measures start no more coroutines.
                if (layout.isFirstMeasure == true) {
                    launch(layout.coroutineScope()) {
                        ElapsedRoutine(
                            layout = layout,
                            bounds = bounds,
                            cornerStart = cornerStart,
                            numLine = numLine,
                            duration = duration
                        )
                    }
                }
            }
        }
        // Kinds 1, 2 and the layout branch all return Unit here.
        return Unit
    }
}
