/*
 * Holds small inline helpers that add format actions to builders, plus a log-level check and a
 * binder read from a parcel. Most helpers wrap one action in ActionWrapper and add it to the
 * builder they receive. The FormatBuilder helpers instead run callbacks on forks of the builder
 * and add the forks' format lists to the builder's own appender. The level constants ERROR through
 * TRACE are read by both logAtLevel and levelName, so the two must change together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE", "UNCHECKED_CAST")

package app.layout

import android.os.Parcel
import app.callback.ActionCallback
import app.format.BorderBuilder
import app.format.ClearBuilder
import app.format.EmptyBlockAction
import app.format.EndPaddingAction
import app.format.FormatBuilder
import app.format.FormatItem
import app.format.ForwardingFormat
import app.format.GapBuilder
import app.format.InnerPaddingAction
import app.format.LeadingSpaceAction
import app.format.NoBorderAction
import app.format.NoBorderDefaultAction
import app.format.Padding
import app.format.PaddingAction
import app.format.PaddingBuilder
import app.format.PaddingFormat
import app.format.PaddingSideAction
import app.format.SizeAction
import app.format.SpanBuilder
import app.format.StartPaddingAction
import app.format.TrailingSpaceAction
import app.format.ZeroBuilder
import app.format.ZeroResetBuilder
import app.format.*
import app.ixraro.lambdas.ActionWrapper
import app.ixraro.lambdas.AlternativeFormats
import app.ixraro.lambdas.FormatList
import app.ixraro.lambdas.FormatRef
import app.ixraro.lambdas.NamedFormatAction
import app.ixraro.lambdas.TextAction
import com.google.android.gms.dynamic.IObjectWrapper

object FormatBuilders {

    inline fun concatFive(first: String, second: String, third: String, fourth: String, fifth: String): String =
        first + second + third + fourth + fifth

    inline fun clearNoneHeight(builder: ClearBuilder) {
        val padding = Padding.NONE
        builder.none()
    }

    inline fun clearTop(builder: ClearBuilder) {
        val padding = Padding.NONE
        builder.top()
    }

    inline fun clearBottom(builder: ClearBuilder) {
        val padding = Padding.NONE
        builder.bottom()
    }

    inline fun setZeroGap(builder: GapBuilder) {
        builder.gap(Padding.ZERO)
    }

    inline fun setZeroStart(builder: GapBuilder) {
        builder.start(Padding.ZERO)
    }

    /**
     * Like most add helpers here, this wraps the action in ActionWrapper before adding it;
     * applyFormat and applyFormatPadding instead add a format's structure directly.
     */
    inline fun addPadding(builder: PaddingBuilder, padding: Padding) {
        builder.add(ActionWrapper(PaddingAction(padding)))
    }

    inline fun addEmptyBlock(builder: PaddingBuilder) {
        builder.add(ActionWrapper(EmptyBlockAction()))
    }

    inline fun addAlternativeFormats(
        builder: FormatBuilder,
        otherFormats: kotlin.Array<ActionCallback>,
        mainFormat: ActionCallback,
    ) {
        // Alternatives run in array order, each on its own fork, so refs keeps the order of
        // otherFormats. With an empty array only the main format is recorded.
        val refs = ArrayList<FormatRef>(otherFormats.size)
        for (other in otherFormats) {
            val forked = builder.fork()
            other(forked)
            refs.add(FormatRef(forked.appender().formats))
        }
        val mainFork = builder.fork()
        mainFormat(mainFork)
        val mainRef = FormatRef(mainFork.appender().formats)

        // The combined entry goes to the original builder's appender only after every fork has
        // been filled, with the main ref passed apart from the alternatives.
        builder.appender().add(
            AlternativeFormats(
                mainRef,
                refs,
            ),
        )
    }

    inline fun setZeroValue(builder: ZeroBuilder) {
        builder.zero(Padding.ZERO)
    }

    inline fun setZeroDefault(builder: ZeroResetBuilder) {
        builder.zeroDefault(Padding.ZERO)
    }

    inline fun resetZero(builder: ZeroResetBuilder) {
        builder.reset(Padding.ZERO)
    }

    inline fun addNamedFormat(
        builder: FormatBuilder,
        name: String,
        format: ActionCallback,
    ) {
        // The root appender is taken before forking, and the named entry is added only after the
        // callback has filled the fork.
        val root = builder.appender()
        val forked = builder.fork()
        format(forked)
        root.add(
            NamedFormatAction(
                name,
                FormatRef(forked.appender().formats),
            ),
        )
    }

    inline fun getFormats(builder: FormatBuilder): FormatList = FormatList(builder.appender().formats)

    inline fun addNoBorder(builder: BorderBuilder, padding: Padding) {
        builder.add(ActionWrapper(NoBorderAction(padding, false)))
    }

    inline fun addNoBorderDefault(builder: BorderBuilder) {
        builder.add(ActionWrapper(NoBorderDefaultAction(false)))
    }

    inline fun addText(builder: FormatBuilder, value: String) {
        builder.appender().add(TextAction(value))
    }

    inline fun applyFormat(builder: SpanBuilder, format: FormatItem) {
        // Items of any other type are skipped without error, so a non-forwarding format adds
        // nothing.
        if (format is ForwardingFormat) {
            builder.add(format.structure)
        }
    }

    inline fun addLeadingSpace(builder: SpanBuilder, padding: Padding) {
        builder.add(ActionWrapper(LeadingSpaceAction(padding)))
    }

    inline fun addTrailingSpace(builder: SpanBuilder, padding: Padding) {
        builder.add(ActionWrapper(TrailingSpaceAction(padding)))
    }

    inline fun addStartPadding(builder: PaddingBuilder, padding: Padding) {
        builder.add(ActionWrapper(StartPaddingAction(padding)))
    }

    inline fun addEndPadding(builder: PaddingBuilder, padding: Padding) {
        builder.add(ActionWrapper(EndPaddingAction(padding)))
    }

    inline fun addInnerPadding(builder: BorderBuilder, padding: Padding) {
        builder.add(ActionWrapper(InnerPaddingAction(padding)))
    }

    inline fun addPaddingSide(builder: PaddingBuilder, padding: Padding) {
        builder.add(ActionWrapper(PaddingSideAction(padding)))
    }

    inline fun addSize(builder: PaddingBuilder, width: Int, height: Int) {
        builder.add(ActionWrapper(SizeAction(width, height)))
    }

    inline fun applyFormatPadding(builder: PaddingBuilder, format: FormatItem) {
        // Same filter as applyFormat: only PaddingFormat items add their structure.
        if (format is PaddingFormat) {
            builder.add(format.structure)
        }
    }

    /**
     * Maps the level constant to a severity, then asks the matching isXEnabled method; for example
     * WARN (2) maps to 30 and returns isWarnEnabled().
     */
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
     * Counts the characters of the decimal form, including a minus sign, then adds prefixLen; for
     * example -42 with prefixLen 2 gives 3 + 2 = 5.
     */
    inline fun lengthWithOffset(value: Int, prefixLen: Int): Int =
        value.toString().length + prefixLen

    /**
     * Unknown levels give the text "null" instead of throwing, so this can build logAtLevel's
     * error message.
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
     * Levels run from 1, the most severe, to 5; logAtLevel turns them into severities 40 down to
     * 0.
     */
    const val ERROR = 1

    const val WARN = 2

    const val INFO = 3

    const val DEBUG = 4

    const val TRACE = 5

    /**
     * Reads one strong binder, converts it, then recycles the parcel, so the caller gives up the
     * parcel and must not use or recycle it again.
     */
    inline fun readWrapper(parcel: Parcel): IObjectWrapper {
        val wrapper = IObjectWrapper.Stub.asInterface(
            parcel.readStrongBinder(),
        )
        parcel.recycle()
        return wrapper
    }
}
