/*
 * Gives Compose text types short local names and uses reflection to reach parts of the text
 * library that are not public. c_2 is a detached copy of one of the builder's private MutableRange
 * records. annotationsOf exposes the builder's own annotation list: each raw record becomes a c_2
 * on read, and each c_2 becomes a new record on write, so an edit to a c_2 reaches the builder
 * only once it is set back. The reflected class and fields are looked up once, when this file's
 * top-level values are first initialized.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose text (androidx.compose.ui.text) under its obfuscated names.
package t3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.Saver
import androidx.compose.ui.unit.TextUnit

/**
 * The supertype of the items that annotation ranges carry.
 */
typealias b_2 = AnnotatedString.Annotation

/**
 * s_2 and m_2 both name LinkAnnotation, so either can stand wherever the other does.
 */
typealias s_2 = LinkAnnotation
typealias m_2 = LinkAnnotation

/** AnnotatedString.Builder */
typealias d_2 = AnnotatedString.Builder

/**
 * Looked up by its binary name, with $ separating the nested classes.
 */
private val mutableRangeClass = Class.forName("androidx.compose.ui.text.AnnotatedString\$Builder\$MutableRange")
/**
 * Kept in item, start, end, tag order because c_2.of destructures the values it reads by position.
 */
private val mutableRangeFields = listOf("item", "start", "end", "tag").map { name ->
    mutableRangeClass.getDeclaredField(name).apply { isAccessible = true }
}

/** One of a builder's annotations (the builder's MutableRange, a class private to the library). */
class c_2(val tag: String, val start: Int, var end: Int, val item: Any?) {
    /** toRange(defaultEnd): the range, ending at [defaultEnd] while it is still open */
    fun a(defaultEnd: Int): AnnotatedString.Range<Any?> {
        // Int.MIN_VALUE marks an end not yet set: with end Int.MIN_VALUE and defaultEnd 12, the
        // range ends at 12.
        val end = if (end == Int.MIN_VALUE) defaultEnd else end
        // Fails only when the fallback is itself Int.MIN_VALUE.
        check(end != Int.MIN_VALUE) { "Item.end should be set first" }
        return AnnotatedString.Range(item, start, end, tag)
    }

    /**
     * Builds a fresh record on each call through the (Any, int, int, String) constructor;
     * Int::class.java is the primitive int type.
     */
    internal fun toMutableRange(): Any =
        mutableRangeClass.getDeclaredConstructor(Any::class.java, Int::class.java, Int::class.java, String::class.java)
            .apply { isAccessible = true }.newInstance(item, start, end, tag)

    internal companion object {
        // Copies the record's four fields; after that, neither the copy nor the record sees the
        // other's changes.
        fun of(mutableRange: Any): c_2 {
            val (item, start, end, tag) = mutableRangeFields.map { it.get(mutableRange) }
            // A tag that is not a String, or a bound that is not an Int, throws
            // ClassCastException.
            return c_2(tag as String, start as Int, end as Int, item)
        }
    }
}

/** The builder's annotations, read and written as [c_2]. */
@Suppress("UNCHECKED_CAST")
fun annotationsOf(builder: AnnotatedString.Builder): MutableList<Any?> {
        // The live private list, not a copy, so the view below reads and writes the builder's
        // annotations in place.
        val annotations = AnnotatedString.Builder::class.java.getDeclaredField("annotations")
            .apply { isAccessible = true }.get(builder) as MutableList<Any?>
        // Only size, get and set are overridden, so add and remove throw
        // UnsupportedOperationException from java.util.AbstractList.
        return object : java.util.AbstractList<Any?>() {
            override val size: Int get() = annotations.size
            // Each get makes a new c_2; a null entry throws at !!.
            override fun get(index: Int): Any? = c_2.of(annotations[index]!!)
            // The element must be a c_2; the value returned is the replaced raw record, not a c_2.
            override fun set(index: Int, element: Any?): Any? =
                annotations.set(index, (element as c_2).toMutableRange())
        }
    }

typealias p_2 = AnnotatedString.Range<*>

/**
 * Short getters on Range: b is start, c is end, a is item, and d further down is tag.
 */
val AnnotatedString.Range<*>.b: Int get() = start

val AnnotatedString.Range<*>.c: Int get() = end

val AnnotatedString.Range<*>.a: Any? get() = item

typealias e_2 = AnnotatedString.Range<Any>

/** AnnotatedString.text */
val AnnotatedString.b: String get() = text

typealias d0_2 = SpanStyle

typealias j0_2 = TextLinkStyles

/**
 * g_2 names both this type and the factory below, which takes the annotation list before the text.
 */
typealias g_2 = AnnotatedString

/** AnnotatedString(annotations, text) */
@Suppress("UNCHECKED_CAST")
fun g_2(annotations: List<*>?, text: String): AnnotatedString =
    AnnotatedString(annotations as List<AnnotatedString.Range<out AnnotatedString.Annotation>>?, text)

/** SaversKt: the savers the text state is restored with. */
object b0_2 {
    /** The annotation-range-list saver (private in the library). */
    @JvmField
    val a: Saver<*, *> = Class.forName("androidx.compose.ui.text.SaversKt")
        .getDeclaredField("AnnotationRangeListSaver").apply { isAccessible = true }.get(null) as Saver<*, *>

    // These savers and a feed the restore extensions below, which throw on a null saved value.
    @JvmField
    val h: Saver<*, *> = SpanStyleSaver

    @JvmField
    val q: Saver<*, *> = TextUnit.Saver
}

/** Saver.restore as a function. */
@Suppress("UNCHECKED_CAST")
val Saver<*, *>.c: (Any?) -> Any? get() = { (this as Saver<Any?, Any>).restore(it!!) }

/** Saver.restore as a function (value-class savers). */
val Saver<*, *>.b: (Any?) -> Any? get() = c

typealias l0_2 = androidx.compose.ui.text.TextStyle

/** Text helpers (TextStyleKt, TextRangeKt, StringKt). */
object c0_2 {
    /** TextRange(start, end): the packed range. */
    @JvmStatic
    fun b(start: Int, end: Int): Long = androidx.compose.ui.text.TextRange(start, end).packedValue

    /** resolveDefaults(style, layoutDirection) */
    @JvmStatic
    fun i(style: androidx.compose.ui.text.TextStyle, layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.resolveDefaults(style, layoutDirection)
}

/** TextRange on packed values. */
object PackedTextRanges {
    /** TextRange.Zero */
    @JvmField
    val c: Long = androidx.compose.ui.text.TextRange.Zero.packedValue

    /** equality */
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = first == second
}

/** AnnotatedString.Range.tag */
val AnnotatedString.Range<*>.d: String get() = tag

/** SpanStyle.fontWeight */
val SpanStyle.c: androidx.compose.ui.text.font.FontWeight? get() = fontWeight

/** SpanStyle.fontStyle */
val SpanStyle.d: androidx.compose.ui.text.font.FontStyle? get() = fontStyle

/** SpanStyle.fontSynthesis */
val SpanStyle.e: androidx.compose.ui.text.font.FontSynthesis? get() = fontSynthesis

/** SpanStyle.fontFamily */
val SpanStyle.f: androidx.compose.ui.text.font.FontFamily? get() = fontFamily

/** TextLayoutResult.multiParagraph */
val androidx.compose.ui.text.TextLayoutResult.b: androidx.compose.ui.text.MultiParagraph get() = multiParagraph

/** TextLayoutResult.getLineLeft(line) */
fun androidx.compose.ui.text.TextLayoutResult.d(line: Int): Float = getLineLeft(line)

/** TextLayoutResult.getLineRight(line) */
fun androidx.compose.ui.text.TextLayoutResult.e(line: Int): Float = getLineRight(line)

/** MultiParagraph.getLineForOffset(offset) */
fun androidx.compose.ui.text.MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)

/** MultiParagraph.getLineTop(line) */
fun androidx.compose.ui.text.MultiParagraph.f(line: Int): Float = getLineTop(line)

/** MultiParagraph.getLineBottom(line) */
fun androidx.compose.ui.text.MultiParagraph.b(line: Int): Float = getLineBottom(line)
