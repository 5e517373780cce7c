@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// kotlinx-datetime parser internals (kotlinx.datetime.internal.format.parser) under their
// obfuscated names.
package dl

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation

internal typealias j_2 = NumberSpanParserOperation<*>

/** NumberSpanParserOperation.whatThisExpects, which its toString returns. */
internal fun NumberSpanParserOperation<*>.b(): String = toString()

internal typealias k = kotlinx.datetime.internal.format.parser.ParseError

/** ParseError.position */
internal val kotlinx.datetime.internal.format.parser.ParseError.a: Int get() = position

/** ParseError.message */
internal val kotlinx.datetime.internal.format.parser.ParseError.b: () -> String get() = message
