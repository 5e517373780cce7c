package app.tasks

/** The rain widget's three-argument content callbacks (d1.r2_2), by the name LambdaDispatch uses. */
typealias RainWidgetComposable = d1.r2_2
