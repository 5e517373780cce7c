/*
 * Picks one of two behaviours by mode: mode 0 returns true unless enabled is set and the pair's
 * first string starts with "$"; any other mode writes ':' when enabled, then calls
 * FormatBuilders.clearBottom.
 */
package app.lambdas

import callbacks.ActionCallback
import app.coroutine.DecodedPhoto
import app.coroutine.Unit
import datetimeformat.OutputBuilder
import app.layout.FormatBuilders
import output.CharWriter
import textutil.StringChecks

class FlaggedFunction(val enabled: Boolean, val mode: Int) : ActionCallback {
	override fun invoke(p: Any?): Any? {
		when (mode) {
			0 -> {
				val pair = p as DecodedPhoto
				return (!enabled || !StringChecks.startsWith(pair.first as String, "$", false)) 
			}
			else -> {
				val output = p as OutputBuilder
				if (enabled) {
					CharWriter.writeChar(output, ':')
				}
				FormatBuilders.clearBottom(output)
				return Unit.INSTANCE
			}
		}
	}
}
