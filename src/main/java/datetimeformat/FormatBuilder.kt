/*
 * Gives kotlinx-datetime's DateTimeFormatBuilder the shorter local name FormatBuilder.
 */
package datetimeformat

import kotlinx.datetime.format.DateTimeFormatBuilder

typealias FormatBuilder = DateTimeFormatBuilder
