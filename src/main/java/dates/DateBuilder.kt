/*
 * Names Ktor's GMTDateBuilder DateBuilder; the suppressions lift the visibility checks that would
 * reject the alias.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package dates

typealias DateBuilder = io.ktor.util.date.GMTDateBuilder
