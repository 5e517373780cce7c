package output

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

/** kotlinx-datetime format builders: one literal character. */
object CharWriter {
    @JvmStatic
    fun writeChar(builder: DateTimeFormatBuilder, value: Char) = builder.char(value)
}
