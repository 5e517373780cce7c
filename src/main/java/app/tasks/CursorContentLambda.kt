/*
 * Composable content that, unless the composer lets it skip, builds a LayoutMeasurePolicy from the
 * held state, callbacks and density, and emits one reusable layout node carrying that policy, the
 * current locals, a key hash and a materialized modifier. After the node it shows or hides the
 * selection handles, and it emits a cursor handle only for a focused field in cursor state. Its
 * fields are passed straight into the policy and the handle calls, so the node re-measures with
 * whatever state object this lambda was built with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.tasks

import androidx.recyclerview.widget.k0_2
import input.TextInputSession
import model.CompositeKeys
import modifiers.BaseModifier
import modifiers.ModifierMaterializing
import nodes.NodeSetters
import runtime.Composer
import runtime.Updating
import selection.SelectionManager
import textlayout.TextLayoutResult
import unit.Density

class CursorContentLambda(
    val colors: SelectionManager,
    val state: LayoutStateHolder,
    val showCursor: Boolean,
    val lastTapPosition: (TextLayoutResult) -> Unit,
    val textDensity: TextInputSession,
    val layoutInfo: k0_2,
    val density: Density,
    val maxLines: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        var showHandles = true
        // The body runs only when shouldExecute approves, given bit 0 of changed and whether its
        // low two bits differ from 2; otherwise the else branch skips the whole group.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = LayoutMeasurePolicy(
                layoutState = state,
                onMeasured = lastTapPosition,
                textLayoutProxy = textDensity,
                layoutInfo = layoutInfo,
                density = density,
                mode = maxLines,
            )
            val compositeKey = composer.compositeKey
            // Folds the 64-bit composite key into an Int by xoring its high and low halves, e.g.
            // key 0x0000000100000002 gives 1 xor 2 = 3.
            val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializing.materialize(BaseModifier.instance, composer)
            val constructor = NodeSetters.constructor
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its setters below update it in place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updating.set(NodeSetters.setMeasurePolicy, measurePolicy, composer)
            Updating.set(NodeSetters.setLocals, locals, composer)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written when inserting or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
            }
            Updating.set(NodeSetters.setModifier, modifier, composer)
            // Closes the node group opened by startReusableNode; the handle content below must
            // stay outside it.
            composer.end(true)
            val handleState = state.handleState
            val focused = showCursor
            // selection handles need an attached layout and focus
            if (handleState != HandleState.None && state.layoutCoordinates != null) {
                val coordinates = state.layoutCoordinates!!
                // Handles are hidden when the coordinates are detached or the field is unfocused;
                // with HandleState.None or no coordinates they are hidden regardless.
                if (!coordinates.isAttached || !focused) {
                    showHandles = false
                }
            } else {
                showHandles = false
            }
            TextFieldSupport.SelectionHandles(colors, showHandles, composer, 0)
            // Both branches open a replace group with distinct keys, so switching between showing
            // and hiding the cursor handle swaps whole groups.
            if (state.handleState == HandleState.Cursor && focused) {
                composer.startReplaceGroup(-714666198)
                TextFieldSupport.CursorHandle(colors, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-714589318)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
