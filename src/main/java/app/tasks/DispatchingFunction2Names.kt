// Members the lambdas of DispatchingFunction2 call under compiled or other names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.glance.GlanceModifier
import app.graphics.TimeUtils
import app.ui2.callComposable
import bundles.BundleFactory

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** LayoutCoordinates.localToRoot on a packed offset. */
internal fun LayoutCoordinates.localToRoot(packed: Long): Long = localToRoot(offsetOf(packed)).packedValue

internal fun Offset.Companion.same(a: Long, b: Long): Boolean = offsetOf(a) == offsetOf(b)

internal fun Offset.Companion.minus(a: Long, b: Long): Long = (offsetOf(a) - offsetOf(b)).packedValue

internal fun Offset.Companion.plus(a: Long, b: Long): Long = (offsetOf(a) + offsetOf(b)).packedValue

/** The theme's container colour: the colour scheme's surface container. */
internal val androidx.compose.material3.ColorScheme.containerColor: Color get() = surfaceContainer

/** Color.Transparent, packed. */
internal val Color.Companion.transparent: Long get() = Color.Transparent.value.toLong()

/** The colour of an ARGB value, packed. */
internal fun TimeUtils.colorOf(argb: Long): Long = Color(argb).value.toLong()

/** Whether the widget's background is fully transparent. */
internal val widgets.ForecastWidgetState.transparentBackground: Boolean get() = backgroundTransparency >= 1f

/** Glance's Box around [content], aligned as [horizontal] and [vertical] say; a null modifier is the plain GlanceModifier. */
internal fun BundleFactory.box(modifier: GlanceModifier?, horizontal: Int, vertical: Int, content: ComposableLambda, composer: Composer, changed: Int, mask: Int) =
    callComposable(composer, changed) {
        androidx.glance.layout.Box(modifier ?: GlanceModifier, androidx.glance.layout.Alignment(oc.t1_2.horizontal(horizontal), oc.t1_2.vertical(vertical))) { app.ui2.composableAs<(Any?, Any?, Any?) -> Any?>(content).invoke(null, currentComposer, 0) }
    }

/** The text field's root box: its decorated content in the selection manager's context menu area. */
internal object TextFieldBoxes {
    fun rootBox(modifier: Modifier, manager: androidx.compose.foundation.text.selection.TextFieldSelectionManager, content: ComposableLambda, composer: Composer, changed: Int) =
        callComposable(composer, changed) {
            Box(modifier, propagateMinConstraints = true) {
                androidx.compose.foundation.text.ContextMenuArea(manager) { (content as (Any?, Any?) -> Any?).invoke(currentComposer, 0) }
            }
        }
}
