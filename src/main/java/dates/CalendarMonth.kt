/*
 * Gives Ktor's Month enum the local name CalendarMonth in this package.
 */
package dates

typealias CalendarMonth = io.ktor.util.date.Month
