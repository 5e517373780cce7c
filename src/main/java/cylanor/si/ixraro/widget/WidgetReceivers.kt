package cylanor.si.ixraro.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.ixraro.ui.ForecastWidget2
import app.ixraro.ui.RainWidget2
import widgets.RainWidget3

/**
 * The three home-screen widgets' receivers (registered in the manifest with their res/xml
 * providers). Each hands on to the Glance widget that its worker redraws: the map radar widget is
 * ForecastWidget2 (RainWidgetWorker), the forecast widget RainWidget2 and the next-hour widget
 * RainWidget3 (ForecastWidgetWorker and NextHourWidgetWorker).
 */
class RainWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = ForecastWidget2()
}

class ForecastWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = RainWidget2()
}

class NextHourWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = RainWidget3()
}
