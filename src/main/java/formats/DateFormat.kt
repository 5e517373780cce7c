/*
 * Names the kotlinx-datetime format that parses and prints whole date-time components.
 */
package formats

import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat

typealias DateFormat = DateTimeFormat<DateTimeComponents>
