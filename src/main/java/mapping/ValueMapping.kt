package mapping

/** A named mapping: values to keys, the converter between them, and the results by converted key. */
class ValueMapping(
    @JvmField val name: String,
    @JvmField val converter: ConverterSource,
    @JvmField val valueKeys: Map<String, Any?>,
    @JvmField val results: Map<Any?, String?>,
)
