package emoji

/** An emoji found in text; bit 4 of [flags] keeps it out of the replacement. */
class EmojiGlyph {
    @JvmField
    var flags: Int = 0
}
