package text

object ComposerUpdater {
    /** Appends [value] and [close] to [builder] and returns the text. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Float, close: Char): String =
        builder.append(value).append(close).toString()
}
