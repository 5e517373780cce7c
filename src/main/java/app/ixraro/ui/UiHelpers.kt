/*
 * Groups widget UI helpers: two prebuilt composable holders, two full-screen overlays, a tinted
 * bitmap loader and a status-code-to-color mapping. Both overlays follow the same restart-group
 * order. Each opens a group, merges the caller's flags with a change check on its input, and then
 * emits a fill-size surface on half-transparent black or skips. It then closes the group and
 * registers a block that reruns the same call with the same arguments.
 */
package app.ixraro.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.blocks.ComposableBlock
import d1.r2_2 as RainWidgetComposable
import app.composablelambda.ComposableLambdaHolder
import app.composablelambda.ComposableLambdas
import app.composition.RestartScope
import app.composition.UiComposer
import app.composition.shouldRender
import app.composition.skipGroup
import app.composition.updateBlock
import app.graphics.ColorConstants
import app.graphics.ColorValues
import app.graphics.color
import app.graphics.toArgb
import app.imaging.ImageUtils
import app.modifiers.BackgroundModifiers
import app.ixraro.lambdas.LambdaDispatch
import app.retry.RetryRestartBlock
import app.surfaces.Surfaces
import app.ui.content.ComposeLambda
import app.widget.EmptyWidgetModifier
import app.widgetui.WidgetModifiers
import app.widgetui.WidgetProvider

object UiHelpers {
    /**
     * defaultContent wraps SwitchingComposeLambda case 0, which emits nothing.
     */
    val emptyContent = ComposableLambdaHolder(ComposableBlock(22), false, -1740186358)

    val defaultContent = ComposableLambdaHolder(SwitchingComposeLambda(0), false, 755857251)

    fun showErrorScreen(
        context: Context,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1266159437)
        // The value is 4 when the context instance changed and 2 otherwise, ORed with the caller's
        // flags. With changed 0 and an unchanged context it is 2, (2 and 3) equals 2, and
        // shouldRender gets false. A changed context gives 4, (4 and 3) is 0, and it gets true.
        val value = (if (composer.changedInstance(context)) 4 else 2) or changed
        if (composer.shouldRender(value and 1, (value and 3) != 2)) {
            Surfaces.ContentSurface(
                BackgroundModifiers.background(
                    WidgetModifiers.fillMaxSize(EmptyWidgetModifier.INSTANCE),
                    ColorConstants.withAlpha(ColorConstants.black, 0.5f)
                ),
                1,
                1,
                ComposableLambdas.remember(
                    850990359,
                    RainWidgetComposable(context, 3),
                    composer
                ),
                composer,
                3072,
                0
            )
        } else {
            composer.skipGroup()
        }
        // When endRestartGroup returns a scope, LambdaDispatch keeps the context and the original
        // changed value so that this group can be rerun by itself.
        val endRestartGroup: RestartScope? = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = LambdaDispatch(context, changed, 10)
        }
    }

    fun showRetryText(
        retryText: String,
        retryAction: RetryAction,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-919214183)
        // Only retryText is checked for change here. Mask 0x13 keeps bits 0, 1 and 4. With changed
        // 16 and unchanged text the value is 18, so the test is false; changed text gives 20,
        // which masks to 16, so it is true.
        val value = (if (composer.changed(retryText)) 4 else 2) or changed
        if (composer.shouldRender(value and 1, (value and 0x13) != 18)) {
            Surfaces.ContentSurface(
                BackgroundModifiers.background(
                    WidgetModifiers.fillMaxSize(EmptyWidgetModifier.INSTANCE),
                    ColorConstants.withAlpha(ColorConstants.black, 0.5f)
                ),
                1,
                1,
                ComposableLambdas.remember(
                    595783695, ComposeLambda(
                        1,
                        retryAction,
                        retryText
                    ), composer
                ),
                composer,
                3072,
                0
            )
        } else {
            composer.skipGroup()
        }
        val endRestartGroup: RestartScope? = composer.endRestartGroup()
        if (endRestartGroup != null) {
            // The block keeps the text, the original flags and the action, so a rerun calls this
            // method with the same arguments.
            endRestartGroup.updateBlock = RetryRestartBlock(retryText, changed, 2, retryAction)
        }
    }

    @JvmStatic
    fun tintedIcon(
        context: Context,
        drawableId: Int,
        color: Long,
    ): Bitmap {
        // The loaded drawable itself is tinted with the color converted to ARGB and then rendered
        // to a bitmap. A null drawable or a null bitmap both reach the fallback below.
        val d: Drawable? = WidgetProvider.loadDrawable(context, drawableId)
        if (d != null) {
            d.setTint(ColorValues.toArgb(color))
            val bmp: Bitmap? = ImageUtils.toBitmap(d, 0, 0, 7)
            if (bmp != null) {
                return bmp
            }
        }
        // placeholder when the drawable cannot be loaded
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    }

    /**
     * Codes are matched by range. Null, codes below 200, 400..499, exactly 800 and anything above
     * 900 all get the last color. For example, 404 and 800 both return it, while 801 falls in the
     * 801..900 range.
     */
    fun statusCodeColor(code: Int?): Long = when (code) {
        in 200..299 -> ColorValues.color(
            4283256436
        )

        in 300..399 -> ColorValues.color(
            4283259791
        )

        in 500..599 -> ColorValues.color(
            4281615486
        )

        in 600..699 -> ColorValues.color(
            4289703855
        )

        in 700..799 -> ColorValues.color(
            4286743686
        )

        in 801..900 -> ColorValues.color(
            4290493114
        )

        else -> ColorValues.color(
            4282755583
        )
    }
}
