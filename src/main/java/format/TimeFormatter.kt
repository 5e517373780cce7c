package format

/** The chart's time labels use the widgets' formatter (HH:mm, local time). */
typealias TimeFormatter = app.formatting.TimeFormatter
