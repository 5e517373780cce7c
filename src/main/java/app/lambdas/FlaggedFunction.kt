package app.lambdas

import app.layout.FormatBuilders
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset as OutputBuilder
import kotlinx.datetime.format.char
import kotlin.Pair as DecodedPhoto

class FlaggedFunction(val enabled: Boolean, val mode: Int) : (Any?) -> Any? {
	override fun invoke(p: Any?): Any? {
		when (mode) {
			0 -> {
				val pair = p as DecodedPhoto<*, *>
				// When enabled, keys starting with "$" are rejected, and every key passes when
				// disabled.
				return (!enabled || !(pair.first as String).startsWith("$", false)) 
			}
			else -> {
				val output = p as OutputBuilder
				if (enabled) {
					output.char(':')
				}
				// The colon is written only when enabled, but clearBottom always runs.
				FormatBuilders.clearBottom(output)
				return Unit
			}
		}
	}
}
