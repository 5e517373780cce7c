@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// kotlinx-datetime's LocalDate format (kotlinx.datetime.format) under its obfuscated names.
package zk

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateFieldContainer
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.LocalDateFormat
import kotlinx.datetime.internal.format.CachedFormatStructure

internal typealias p_2 = LocalDateFormat.Builder

/** LocalDateFormat(format): the merged class's constructor; kind 0 is the LocalDate format. */
internal fun q_2(format: CachedFormatStructure<DateFieldContainer>, kind: Int): DateTimeFormat<LocalDate> =
    LocalDateFormat(format)
