package datetimeformat

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern

/**
 * The parts a Unicode date-time pattern ("yyyy:MM:dd HH:mm:ss") is read into; appendTo hands the
 * parts on to the library's own pattern reader (byUnicodePattern).
 */
object PatternParser {
    /** Characters that are not plain text in a pattern: letters, brackets and the quote. */
    val reservedChars: List<Char> = ('a'..'z') + ('A'..'Z') + listOf('[', ']', '\'')

    /** A field: [letter] repeated [count] times, e.g. yyyy. */
    fun fieldFor(letter: Char, count: Int): FieldPart = FieldPart(letter, count)

    @OptIn(FormatStringsInDatetimeFormats::class)
    fun appendTo(builder: DateTimeFormatBuilder, group: PartGroup) {
        builder.byUnicodePattern(patternOf(group))
    }

    private fun patternOf(part: Any?): String = when (part) {
        is PartGroup -> part.parts.joinToString("") { patternOf(it) }
        is OptionalPart -> "[" + patternOf(part.group) + "]"
        is FieldPart -> part.letter.toString().repeat(part.count)
        // Text goes in quotes; a quote itself is written as two quotes.
        is LiteralPart -> part.text.split('\'').joinToString("''") { if (it.isEmpty()) "" else "'$it'" }
        else -> throw IllegalArgumentException("Not a pattern part: $part")
    }
}

/** A field of a pattern. */
class FieldPart(val letter: Char, val count: Int)
