package parsing

/** What a parser expected to read. */
interface Expectation {
    fun expectedText(): String?

    fun description(): String
}
