package lambdas

/** A map layer option's click: hands the layer to [onSelect]. */
class ClickCallback(private val kind: Int, private val onSelect: (Any?) -> Any?, private val layer: Any?) : (Any?) -> Any? {
    override fun invoke(ignored: Any?): Any? = onSelect(layer)
}
