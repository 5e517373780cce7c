/*
 * Overrides A to hand mk.f0_2.m a BackgroundTask built from this widget, the context and 10.
 */
package app.ixraro.ui

import android.content.Context
import app.tasks.BackgroundTask

class ForecastWidget2 : app.widgets.ForecastWidget() {

    override suspend fun A(context: Context) {
        mk.f0_2.m(BackgroundTask(this, context, null, 10))
    }
}
