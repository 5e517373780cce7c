package emoji

/** Hears each emoji found in text; false ends the walk. */
interface MatchCallback {
    fun onMatch(sequence: CharSequence, start: Int, end: Int, filter: EmojiGlyph): Boolean

    fun getResult(): Any
}
