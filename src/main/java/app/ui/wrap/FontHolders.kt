package app.ui.wrap

/** What applies a text's font spans: its typeface resolution ([b]). */
class c_2(@JvmField val b: Any?)

/** A typeface resolution: the font family resolver ([e]) and the typefaces it answered lazily ([j]). */
class d_2(@JvmField val e: Any?, @JvmField var j: Any?)

/** The typeface resolution as LambdaAdapter kind 0 names it. */
typealias BillingViewModel = d_2

/** The font family resolver. */
val d_2.loader: Any? get() = e

/** The typefaces answered lazily, newest first. */
var d_2.pending: Any?
    get() = j
    set(value) {
        j = value
    }
