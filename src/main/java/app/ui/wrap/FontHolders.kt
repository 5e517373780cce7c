package app.ui.wrap

/** What applies a text's font spans: its typeface resolution ([b]). */
class c_2(@JvmField val b: Any?)

/** A typeface resolution: the font family resolver ([e]) and the typefaces it answered lazily ([j]). */
class d_2(@JvmField val e: Any?, @JvmField var j: Any?)
