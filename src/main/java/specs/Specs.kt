package specs

import androidx.glance.GlanceModifier

/** A chain of modifiers. */
typealias SpecChain = GlanceModifier

/** One element of a modifier chain. */
typealias FormatSpec = GlanceModifier.Element

/** A length a builder holds. */
interface LengthSpec

/** A shape a builder holds. */
interface ShapeSpec

/** The fields a text element's builder sets one by one. */
class ConfigBuilder {
    @JvmField var text: String = ""
    @JvmField var chain: SpecChain = GlanceModifier
    @JvmField var value: values.ValueHolder? = null
    @JvmField var length: LengthSpec? = null
    @JvmField var flag: Boolean? = null
    @JvmField var count: Int? = null
}

/** The fields a styled element's builder sets one by one. */
class StyleBuilder {
    @JvmField var shape: ShapeSpec? = null
    @JvmField var chain: SpecChain = GlanceModifier
    var colorValue: ULong? = null
    @JvmField var attachment: Any? = null
    @JvmField var fraction: Float? = null
}
