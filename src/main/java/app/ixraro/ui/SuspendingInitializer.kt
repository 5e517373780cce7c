/*
 * Widget provider whose provide suspends inside coroutineScope until the BackgroundTask block and
 * any coroutines it starts have finished; it reports Glance's single size mode.
 */
package app.ixraro.ui

import android.content.Context
import androidx.glance.appwidget.SizeMode as WidgetSizing
import androidx.glance.appwidget.SizeMode.Single as SingleSizing
import app.tasks.BackgroundTask as SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.widgetui.WidgetProvider

class SuspendingInitializer : WidgetProvider() {

    override suspend fun provide(context: Context) {
        coroutineScope(SuspendBlock(this, context, null, 9) as suspend CoroutineScope.() -> Unit)
    }

    override fun sizeMode(): WidgetSizing = SingleSizing
}
