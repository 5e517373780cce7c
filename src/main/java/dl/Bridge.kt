@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// kotlinx-datetime parser internals (kotlinx.datetime.internal.format.parser) under their
// obfuscated names.
package dl

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation

internal typealias j_2 = NumberSpanParserOperation<*>

/** NumberSpanParserOperation.whatThisExpects, which its toString returns. */
internal fun NumberSpanParserOperation<*>.b(): String = toString()
