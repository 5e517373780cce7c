package app.tasks

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * Kind 2: TextAnnotatorScope.replaceStyle's step over the text's annotations. The span style that
 * follows the [link] annotation over the same range is replaced by [style] (an empty style when
 * null); [found] holds whether the annotation just seen was the link.
 */
class o_2(
    val found: kotlin.jvm.internal.t_2,
    val link: AnnotatedString.Range<Any>,
    val style: SpanStyle?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val range = p1 as AnnotatedString.Range<*>
        val result = if (found.a && range.item is SpanStyle && range.start == link.start && range.end == link.end) {
            AnnotatedString.Range(style ?: SpanStyle(), range.start, range.end)
        } else {
            range
        }
        found.a = link == range
        return result
    }
}
