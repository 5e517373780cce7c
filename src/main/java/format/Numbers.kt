package format

import java.util.Locale

/** Number texts of the forecast rows. */
object Numbers {
    /** [value] with [digits] decimals, e.g. decimals(1.0134, 2) = "1.01". */
    fun decimals(value: Double, digits: Int): String = String.format(Locale.ROOT, "%.${digits}f", value)
}
