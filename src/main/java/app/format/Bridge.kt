/*
 * Gives the app's format code reach to kotlinx-datetime's format builders, directives and internal
 * structures. The suppressions open members the library keeps internal, such as actualBuilder,
 * createEmpty, addFormatStructureForDate and actualFormat. The aliases rename builder and
 * directive types, and each extension forwards to a single builder call. FormatAppender wraps a
 * builder's appendable structure so that structures can be added and the built list read back.
 * fork returns an empty builder of the same kind. Nothing here keeps state of its own: every call
 * acts directly on the builder or format it is given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

// kotlinx-datetime format builders and directives under the names FormatBuilders uses for them.
package app.format

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder
import kotlinx.datetime.format.AbstractWithDateBuilder
import kotlinx.datetime.format.AbstractWithYearMonthBuilder
import kotlinx.datetime.format.AmPmHourDirective
import kotlinx.datetime.format.DateFieldContainer
import kotlinx.datetime.format.DateTimeComponentsContents
import kotlinx.datetime.format.DateTimeComponentsFormat
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DayDirective
import kotlinx.datetime.format.DayOfYearDirective
import kotlinx.datetime.format.FractionalSecondDirective
import kotlinx.datetime.format.HourDirective
import kotlinx.datetime.format.LocalDateFormat
import kotlinx.datetime.format.MinuteDirective
import kotlinx.datetime.format.MonthDirective
import kotlinx.datetime.format.SecondDirective
import kotlinx.datetime.format.TimeZoneIdDirective
import kotlinx.datetime.format.YearDirective
import kotlinx.datetime.format.YearMonthFieldContainer
import kotlinx.datetime.internal.format.AppendableFormatStructure
import kotlinx.datetime.internal.format.FieldFormatDirective
import kotlinx.datetime.internal.format.FormatStructure

typealias Padding = kotlinx.datetime.format.Padding
/**
 * Star-projected, so any kotlinx-datetime format builder fits. For the same reason fork and
 * appender have to cast what the library hands back.
 */
typealias FormatBuilder = AbstractDateTimeFormatBuilder<*, *>
/**
 * Public builder interfaces. Each extension defined on them below passes its padding straight to
 * one library field method and adds nothing.
 */
typealias ClearBuilder = DateTimeFormatBuilder.WithUtcOffset
typealias GapBuilder = DateTimeFormatBuilder.WithDate
typealias ZeroBuilder = DateTimeFormatBuilder.WithYearMonth
typealias ZeroResetBuilder = DateTimeFormatBuilder.WithTime
typealias PaddingBuilder = DateTimeComponentsFormat.Builder
typealias BorderBuilder = AbstractWithYearMonthBuilder
typealias SpanBuilder = AbstractWithDateBuilder
/**
 * Any finished format, whatever value type it parses or prints.
 */
typealias FormatItem = DateTimeFormat<*>
/**
 * These two formats carry the internal actualFormat that the structure properties at the end of
 * the file expose.
 */
typealias ForwardingFormat = LocalDateFormat
typealias PaddingFormat = DateTimeComponentsFormat
/**
 * Directive classes of kotlinx-datetime. Each alias is the same class under another name, so
 * constructing one here builds exactly the library's field directive.
 */
typealias PaddingAction = HourDirective
typealias StartPaddingAction = AmPmHourDirective
typealias EndPaddingAction = MinuteDirective
typealias PaddingSideAction = SecondDirective
typealias EmptyBlockAction = TimeZoneIdDirective
typealias NoBorderAction = YearDirective
typealias InnerPaddingAction = MonthDirective
typealias LeadingSpaceAction = DayDirective
typealias TrailingSpaceAction = DayOfYearDirective

/** FractionalSecondDirective(minDigits, maxDigits) */
typealias SizeAction = FractionalSecondDirective

/** YearDirective with the default (zero) padding. */
fun NoBorderDefaultAction(isYearOfEra: Boolean): FieldFormatDirective<YearMonthFieldContainer> =
    YearDirective(Padding.ZERO, isYearOfEra)

/** offsetHours() */
fun ClearBuilder.none() = offsetHours()

/** offsetMinutesOfHour() */
fun ClearBuilder.top() = offsetMinutesOfHour()

/** offsetSecondsOfMinute() */
fun ClearBuilder.bottom() = offsetSecondsOfMinute()

/** day(padding) */
fun GapBuilder.gap(padding: Padding) = day(padding)

/** dayOfYear(padding) */
fun GapBuilder.start(padding: Padding) = dayOfYear(padding)

/** year(padding) */
fun ZeroBuilder.zero(padding: Padding) = year(padding)

/** hour(padding) */
fun ZeroResetBuilder.zeroDefault(padding: Padding) = hour(padding)

/** minute(padding) */
fun ZeroResetBuilder.reset(padding: Padding) = minute(padding)

/** actualBuilder.add: appends a format structure. */
fun PaddingBuilder.add(structure: FormatStructure<in DateTimeComponentsContents>) = actualBuilder.add(structure)

/** addFormatStructureForYearMonth */
fun BorderBuilder.add(structure: FormatStructure<in YearMonthFieldContainer>) = addFormatStructureForYearMonth(structure)

/** addFormatStructureForDate */
fun SpanBuilder.add(structure: FormatStructure<in DateFieldContainer>) = addFormatStructureForDate(structure)

/** createEmpty: a new builder of the same kind. */
fun FormatBuilder.fork(): FormatBuilder = createEmpty() as FormatBuilder

/** actualBuilder, the structure the builder appends to. */
fun FormatBuilder.appender(): FormatAppender = FormatAppender(actualBuilder as AppendableFormatStructure<Any?>)

/** A builder's appendable format structure. */
class FormatAppender internal constructor(private val target: AppendableFormatStructure<Any?>) {
    /** The structures appended so far. */
    val formats: List<Any?> get() = target.build().formats

    // The cast checks at run time only that structure is a FormatStructure, and throws
    // ClassCastException otherwise. Its content type is erased, so a structure for the wrong
    // fields is accepted here unnoticed. Note also that formats calls build() on every read.
    fun add(structure: Any?) = target.add(structure as FormatStructure<Any?>)
}

/** LocalDateFormat.actualFormat */
val LocalDateFormat.structure: FormatStructure<DateFieldContainer> get() = actualFormat

/** DateTimeComponentsFormat.actualFormat */
val DateTimeComponentsFormat.structure: FormatStructure<DateTimeComponentsContents> get() = actualFormat
