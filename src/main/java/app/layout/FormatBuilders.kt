@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")

package app.layout

import android.os.Parcel
import com.google.android.gms.dynamic.IObjectWrapper
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder as FormatBuilder
import kotlinx.datetime.format.AbstractWithDateBuilder as SpanBuilder
import kotlinx.datetime.format.AbstractWithYearMonthBuilder as BorderBuilder
import kotlinx.datetime.format.AmPmHourDirective as StartPaddingAction
import kotlinx.datetime.format.DateTimeComponentsFormat as PaddingFormat
import kotlinx.datetime.format.DateTimeComponentsFormat.Builder as PaddingBuilder
import kotlinx.datetime.format.DateTimeFormat as FormatItem
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDate as GapBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime as ZeroResetBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset as ClearBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth as ZeroBuilder
import kotlinx.datetime.format.DayDirective as LeadingSpaceAction
import kotlinx.datetime.format.DayOfYearDirective as TrailingSpaceAction
import kotlinx.datetime.format.FractionalSecondDirective as SizeAction
import kotlinx.datetime.format.HourDirective as PaddingAction
import kotlinx.datetime.format.LocalDateFormat as ForwardingFormat
import kotlinx.datetime.format.MinuteDirective as EndPaddingAction
import kotlinx.datetime.format.MonthDirective as InnerPaddingAction
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.SecondDirective as PaddingSideAction
import kotlinx.datetime.format.TimeZoneIdDirective as EmptyBlockAction
import kotlinx.datetime.format.YearDirective as NoBorderAction
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure as AlternativeFormats
import kotlinx.datetime.internal.format.BasicFormatStructure as ActionWrapper
import kotlinx.datetime.internal.format.CachedFormatStructure as FormatList
import kotlinx.datetime.internal.format.ConstantFormatStructure as TextAction
import kotlinx.datetime.internal.format.FormatStructure as FormatRef
import kotlinx.datetime.internal.format.OptionalFormatStructure as NamedFormatAction
import org.slf4j.Logger as LevelLogger

object FormatBuilders {

    inline fun concatFive(first: String, second: String, third: String, fourth: String, fifth: String): String =
        first + second + third + fourth + fifth

    inline fun clearNoneHeight(builder: ClearBuilder) {
        val padding = Padding.NONE
        builder.offsetHours()
    }

    inline fun clearTop(builder: ClearBuilder) {
        val padding = Padding.NONE
        builder.offsetMinutesOfHour()
    }

    inline fun clearBottom(builder: ClearBuilder) {
        val padding = Padding.NONE
        builder.offsetSecondsOfMinute()
    }

    inline fun setZeroGap(builder: GapBuilder) {
        builder.day(Padding.ZERO)
    }

    inline fun setZeroStart(builder: GapBuilder) {
        builder.dayOfYear(Padding.ZERO)
    }

    inline fun addPadding(builder: PaddingBuilder, padding: Padding) {
        builder.actualBuilder.add(ActionWrapper(PaddingAction(padding)))
    }

    inline fun addEmptyBlock(builder: PaddingBuilder) {
        builder.actualBuilder.add(ActionWrapper(EmptyBlockAction()))
    }

    /**
     * Each alternative is built in its own fork in array order, then the main format in one more
     * fork. All of them are appended as a single AlternativeFormats entry. An empty array still
     * appends the main format, with an empty list.
     */
    inline fun addAlternativeFormats(
        builder: FormatBuilder<Any?, *>,
        otherFormats: kotlin.Array<(Any?) -> Unit>,
        mainFormat: (Any?) -> Unit,
    ) {
        val refs = ArrayList<FormatRef<Any?>>(otherFormats.size)
        for (other in otherFormats) {
            val forked = builder.createEmpty()
            other(forked)
            refs.add(forked.actualBuilder.build())
        }
        val mainFork = builder.createEmpty()
        mainFormat(mainFork)
        val mainRef = mainFork.actualBuilder.build()

        builder.actualBuilder.add(
            AlternativeFormats(
                mainRef,
                refs,
            ),
        )
    }

    inline fun setZeroValue(builder: ZeroBuilder) {
        builder.year(Padding.ZERO)
    }

    inline fun setZeroDefault(builder: ZeroResetBuilder) {
        builder.hour(Padding.ZERO)
    }

    inline fun resetZero(builder: ZeroResetBuilder) {
        builder.minute(Padding.ZERO)
    }

    /**
     * The fork's formats are wrapped under the given name and added to the builder's own appender,
     * not the fork's.
     */
    inline fun addNamedFormat(
        builder: FormatBuilder<Any?, *>,
        name: String,
        format: (Any?) -> Unit,
    ) {
        val root = builder.actualBuilder
        val forked = builder.createEmpty()
        format(forked)
        root.add(
            NamedFormatAction(
                name,
                forked.actualBuilder.build(),
            ),
        )
    }

    inline fun getFormats(builder: FormatBuilder<Any?, *>): FormatList<Any?> = FormatList(builder.actualBuilder.build().formats)

    inline fun addNoBorder(builder: BorderBuilder, padding: Padding) {
        builder.addFormatStructureForYearMonth(ActionWrapper(NoBorderAction(padding, false)))
    }

    inline fun addNoBorderDefault(builder: BorderBuilder) {
        builder.addFormatStructureForYearMonth(ActionWrapper(NoBorderAction(Padding.ZERO, false)))
    }

    inline fun addText(builder: FormatBuilder<Any?, *>, value: String) {
        builder.actualBuilder.add(TextAction(value))
    }

    /**
     * Items that are not ForwardingFormat are ignored, and nothing is added for them.
     */
    inline fun applyFormat(builder: SpanBuilder, format: FormatItem<*>) {
        if (format is ForwardingFormat) {
            builder.addFormatStructureForDate(format.actualFormat)
        }
    }

    inline fun addLeadingSpace(builder: SpanBuilder, padding: Padding) {
        builder.addFormatStructureForDate(ActionWrapper(LeadingSpaceAction(padding)))
    }

    inline fun addTrailingSpace(builder: SpanBuilder, padding: Padding) {
        builder.addFormatStructureForDate(ActionWrapper(TrailingSpaceAction(padding)))
    }

    inline fun addStartPadding(builder: PaddingBuilder, padding: Padding) {
        builder.actualBuilder.add(ActionWrapper(StartPaddingAction(padding)))
    }

    inline fun addEndPadding(builder: PaddingBuilder, padding: Padding) {
        builder.actualBuilder.add(ActionWrapper(EndPaddingAction(padding)))
    }

    inline fun addInnerPadding(builder: BorderBuilder, padding: Padding) {
        builder.addFormatStructureForYearMonth(ActionWrapper(InnerPaddingAction(padding)))
    }

    inline fun addPaddingSide(builder: PaddingBuilder, padding: Padding) {
        builder.actualBuilder.add(ActionWrapper(PaddingSideAction(padding)))
    }

    inline fun addSize(builder: PaddingBuilder, width: Int, height: Int) {
        builder.actualBuilder.add(ActionWrapper(SizeAction(width, height, emptyList())))
    }

    /**
     * Any item that is not a PaddingFormat adds nothing.
     */
    inline fun applyFormatPadding(builder: PaddingBuilder, format: FormatItem<*>) {
        if (format is PaddingFormat) {
            builder.actualBuilder.add(format.actualFormat)
        }
    }

    inline fun logAtLevel(logger: LevelLogger, level: Int): Boolean {
        // Severity of each level; unknown levels fail before the lookup.
        val severity = when (level) {
            ERROR -> 40
            WARN -> 30
            INFO -> 20
            DEBUG -> 10
            TRACE -> 0
            else -> throw NullPointerException()
        }
        // Example: WARN (2) maps to 30 and so to isWarnEnabled().
        return when (severity) {
            0 -> logger.isTraceEnabled()
            10 -> logger.isDebugEnabled()
            20 -> logger.isInfoEnabled()
            30 -> logger.isWarnEnabled()
            40 -> logger.isErrorEnabled()
            else -> throw IllegalArgumentException("Level [${levelName(level)}] not recognized.")
        }
    }

    /**
     * Counts the digits plus any minus sign, so value -42 with prefixLen 3 gives 3 + 3 = 6.
     */
    inline fun lengthWithOffset(value: Int, prefixLen: Int): Int =
        value.toString().length + prefixLen

    /**
     * Unknown levels yield the four-letter text "null", not a null reference.
     */
    inline fun levelName(level: Int): String = when (level) {
        ERROR -> "ERROR"
        WARN -> "WARN"
        INFO -> "INFO"
        DEBUG -> "DEBUG"
        TRACE -> "TRACE"
        else -> "null"
    }

    /**
     * Lower numbers are more severe: ERROR 1 maps to severity 40, TRACE 5 to 0.
     */
    const val ERROR = 1

    const val WARN = 2

    const val INFO = 3

    const val DEBUG = 4

    const val TRACE = 5

    /**
     * The binder is read before recycle(). The parcel is recycled here, so callers must not touch
     * it after this returns.
     */
    inline fun readWrapper(parcel: Parcel): IObjectWrapper {
        val wrapper = IObjectWrapper.Stub.asInterface(
            parcel.readStrongBinder(),
        )
        parcel.recycle()
        return wrapper
    }
}
