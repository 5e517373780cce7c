package app.ixraro.ui

/**
 * The rain chart's row content: one bar per value, each followed by a gap as wide as itself, so
 * the bars share the widget's width ([size], a packed DpSize); RainBarsContent draws them.
 */
class ProcessorUtils(
    private val size: Long,
    private val values: List<*>,
    private val chartHeight: Float,
    private val maxValue: Float,
    private val barColor: Long,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val barWidth = g4.DpSizes.a(size) / (2 * values.size).coerceAtLeast(1)
        return RainBarsContent(values, maxValue, chartHeight, barWidth, barColor).invoke(scope, composer, changed)
    }
}
