/*
 * Names DateTimeFormatBuilder.WithUtcOffset, the builder that also takes offset fields,
 * OutputBuilder.
 */
package datetimeformat

import kotlinx.datetime.format.DateTimeFormatBuilder

typealias OutputBuilder = DateTimeFormatBuilder.WithUtcOffset
