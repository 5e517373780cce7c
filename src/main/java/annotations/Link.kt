package annotations

/** A link annotation on a span of text. */
open class Link

/** A link that opens [url]. */
class UrlLink(@JvmField val url: String) : Link()

/** An annotation over the text range [start] to [end]. */
class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
