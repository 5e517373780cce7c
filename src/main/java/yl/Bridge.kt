/*
 * Exposes kotlinx-datetime format-builder calls as static methods so callers can append year,
 * month-number and day fields and then build the finished structure. The suppression gives access
 * to the library's internal build() and CachedFormatStructure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// kotlinx-datetime format builder steps (kotlinx.datetime.format) under their obfuscated names.
package yl

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.internal.format.CachedFormatStructure

/**
 * Each call appends to the builder it is given, so the order of the calls sets the order of the
 * fields in the built format.
 */
internal object b_2 {
    /** DateTimeFormatBuilder.WithYearMonth.year() */
    @JvmStatic
    fun C(builder: DateTimeFormatBuilder.WithYearMonth) = builder.year()

    /** DateTimeFormatBuilder.WithYearMonth.monthNumber() */
    @JvmStatic
    fun y(builder: DateTimeFormatBuilder.WithYearMonth) = builder.monthNumber()

    /** DateTimeFormatBuilder.WithDate.day() */
    @JvmStatic
    fun s(builder: DateTimeFormatBuilder.WithDate) = builder.day()

    /** AbstractDateTimeFormatBuilder.build() */
    @JvmStatic
    fun <T> e(builder: AbstractDateTimeFormatBuilder<T, *>): CachedFormatStructure<T> = builder.build()
}
