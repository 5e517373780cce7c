/*
 * Gives Ktor's GMTDate the local name ParsedDate in this package.
 */
package dates

typealias ParsedDate = io.ktor.util.date.GMTDate
