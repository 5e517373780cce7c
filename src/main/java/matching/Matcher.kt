/*
 * Names ktor's HTTP parsing Grammar as Matcher: the same type, renamed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package matching

import io.ktor.http.parsing.Grammar

typealias Matcher = Grammar
