/*
 * Appends JSON-quoted strings for Java callers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jsonwrite

import kotlinx.serialization.json.internal.printQuoted

/** JSON string quoting. */
object QuotedPrinter {
    /**
     * A null value throws before anything is appended.
     */
    @JvmStatic
    fun printQuoted(builder: StringBuilder, value: String?) = builder.printQuoted(value!!)
}
