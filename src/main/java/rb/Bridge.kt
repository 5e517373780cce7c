/*
 * Connects the app's widgets to Glance. Subclasses of a_2 supply their content through A, which
 * provideGlance calls for each session. The companion forwards widget deletion and lays out a
 * Glance Row whose alignments arrive as integer codes. b_2 builds size modifiers wrapped in
 * v5.r_2. Where a bit is set in a default mask, the argument is ignored and Glance's own default
 * is used.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package rb

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.size
import androidx.glance.layout.width

/** GlanceAppWidget, whose content the widgets provide in [A]. */
abstract class a_2 : GlanceAppWidget() {
    /**
     * Receives only the context: the GlanceId given to provideGlance is not passed on, so a
     * subclass cannot tell its instances apart here.
     */
    abstract suspend fun A(context: Context)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        A(context)
    }

    companion object {
        /** GlanceAppWidget.deleted(context, appWidgetId): drops the removed widget's session and state. */
        @JvmStatic
        suspend fun G(widget: GlanceAppWidget, context: Context, appWidgetId: Int) = widget.deleted(context, appWidgetId)

        /**
         * Glance Row(modifier, horizontalAlignment, verticalAlignment, content): horizontal 0 start,
         * 1 centre, 2 end; vertical 0 top, 1 centre, 2 bottom.
         */
        @JvmStatic
        fun c(modifier: GlanceModifier?, horizontal: Int, vertical: Int, content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, default: Int) {
            // Bit 1 of default, or a null modifier, gives the plain GlanceModifier. Bit 2 forces
            // Start and bit 4 forces Top. For example, default 6 with codes 1 and 2 still lays out
            // Start and Top.
            w1.composable(composer) {
                // The content lambda runs with the current composer and changed flags 0, so no
                // argument is marked as unchanged.
                Row(
                    if (default and 1 != 0 || modifier == null) GlanceModifier else modifier,
                    if (default and 2 != 0) Alignment.Start else oc.t1_2.horizontal(horizontal),
                    if (default and 4 != 0) Alignment.Top else oc.t1_2.vertical(vertical),
                ) { content.invoke(this, currentComposer, 0) }
            }
        }
    }
}

/** Glance size modifiers. */
object b_2 {
    /** fillMaxSize */
    @JvmStatic
    fun C(modifier: GlanceModifier): v5.r_2 = v5.r_2(modifier.fillMaxSize())

    /** fillMaxWidth */
    @JvmStatic
    fun D(modifier: GlanceModifier): v5.r_2 = v5.r_2(modifier.fillMaxWidth())

    /** GlanceModifier.size(dp) */
    @JvmStatic
    fun M(size: Float): v5.r_2 = v5.r_2(GlanceModifier.size(size.dp))

    /** GlanceModifier.width(dp) */
    @JvmStatic
    fun W(width: Float): GlanceModifier = GlanceModifier.width(width.dp)
}
