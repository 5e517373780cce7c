package app.functions

import functions.ActionCallback
import app.graphics.ColorValues
import app.graphics.TimeUtils
import app.graphics.unspecified

/**
 * Maps `false` to the unset color value and an [Int] to its color value.
 */
object DurationFunction : ActionCallback {
    override fun invoke(value: Any?): Any? {
        // Only a Boolean false matches here. true or any other non-Int fails the cast below.
        if (value == false) {
            return ColorValues(ColorValues.unspecified)
        }
        return ColorValues(TimeUtils.fromInt(value as Int))
    }
}
