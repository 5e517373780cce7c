package app.functions

import androidx.compose.ui.graphics.Color as ColorValues

/**
 * Maps `false` to the unset color value and an [Int] to its color value.
 */
object DurationFunction : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Only a Boolean false matches here. true or any other non-Int fails the cast below.
        if (value == false) {
            return ColorValues.Unspecified
        }
        return ColorValues(value as Int)
    }
}
