package km

import app.ixraro.ui.RainWidgetData

/** The radar map widget's data, as the widget's bottom bar reads it. */
typealias s0_2 = RainWidgetData

/** When the rain was measured. */
val RainWidgetData.c
    get() = lastUpdated

/** Whether the zoom buttons work (pro). */
val RainWidgetData.d: Boolean
    get() = isPro
