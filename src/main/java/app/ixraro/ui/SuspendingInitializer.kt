package app.ixraro.ui

import android.content.Context
import app.blocks.SuspendBlock
import app.coroutines.CoroutineBuilders
import app.sizing.SingleSizing
import app.sizing.WidgetSizing
import app.widgetui.WidgetProvider

/**
 * Widget provider using a single size mode; provide starts content from SuspendBlock case 9.
 */
class SuspendingInitializer : WidgetProvider() {

    override suspend fun provide(context: Context) {
        CoroutineBuilders.provideContent(SuspendBlock(this, context, null, 9))
    }

    override fun sizeMode(): WidgetSizing = SingleSizing.INSTANCE
}
