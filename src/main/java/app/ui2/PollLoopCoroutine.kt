/*
 * Waits, inside a pointer-event scope, for a down event whose uptime is at least 40 ms past the
 * time read from timeSource when the block starts. Each pass stores scope, deadline and label 1
 * before calling GestureWaits.awaitNextDown. A suspended wait can then resume at label 1 and check
 * the returned sample against the saved deadline. Both kind values follow the same steps and
 * differ only in where the scope is read.
 */
package app.ui2

import base.Empty
import checks.Failures
import core.ResumeHandle
import functions.TwoArgFn
import gestures.GestureWaits
import input.EventAwaitScope
import input.PointerSample
import input.viewSettings
import signals.SuspendMarker
import suspension.RestrictedBlock

class PollLoopCoroutine(
	val timeSource: PointerSample,
	completion: ResumeHandle,
	val kind: Int,
) : RestrictedBlock(2, completion), TwoArgFn {
	/**
	 * Absolute uptime target; a start of 1000 gives 1040. It is kept in a field because locals do
	 * not survive a suspension.
	 */
	var deadline: Long = 0L
	var label: Int = 0
	var scope: Any? = null

	override fun create(
		value: Any?,
		completion: ResumeHandle,
	): ResumeHandle {
		// Kind 0 stays 0 and any other kind becomes 1. The receiver value is stashed as scope for
		// invokeSuspend to cast.
		when (kind) {
			0 -> {
				val k = PollLoopCoroutine(timeSource, completion, 0)
				k.scope = value
				return k
			}
			else -> {
				val k = PollLoopCoroutine(timeSource, completion, 1)
				k.scope = value
				return k
			}
		}
	}

	override fun invoke(
		p1: Any?,
		p2: Any?,
	): Any? {
		val currentKind = kind
		val completion = p2 as ResumeHandle
		when (currentKind) {
			0 -> return (create(p1, completion) as PollLoopCoroutine).invokeSuspend(Empty.VALUE)
			else -> return (create(p1, completion) as PollLoopCoroutine).invokeSuspend(Empty.VALUE)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		when (kind) {
			0 -> {
				val awaitScope = this.scope as EventAwaitScope
				val suspended = SuspendMarker.COROUTINE_SUSPENDED
				val target: Long
				var sample: PointerSample
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					target = deadline
					Failures.rethrow(result)
					sample = result as PointerSample
					// On resume, a sample at 1045 against a deadline of 1040 is returned at once.
					// A sample at 1020 falls into the loop and waits again.
					if (sample.uptimeMillis >= target) {
						return sample
					}
				} else {
					Failures.rethrow(result)
					val start = timeSource.uptimeMillis
					awaitScope.viewSettings()
					target = 40L + start
				}
				// wait until an event arrives at least 40 ms after the first one
				do {
					this.scope = awaitScope
					this.deadline = target
					this.label = 1
					val next = GestureWaits.awaitNextDown(awaitScope, this, 3)
					if (next === suspended) {
						return suspended
					}
					sample = next as PointerSample
				} while (sample.uptimeMillis < target)
				return sample
			}
			else -> {
				val suspended = SuspendMarker.COROUTINE_SUSPENDED
				val target: Long
				val awaitScope: EventAwaitScope
				var sample: PointerSample
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					target = deadline
					awaitScope = this.scope as EventAwaitScope
					Failures.rethrow(result)
					sample = result as PointerSample
					if (sample.uptimeMillis >= target) {
						return sample
					}
				} else {
					Failures.rethrow(result)
					awaitScope = this.scope as EventAwaitScope
					val start = timeSource.uptimeMillis
					awaitScope.viewSettings()
					target = 40L + start
				}
				do {
					this.scope = awaitScope
					this.deadline = target
					this.label = 1
					val next = GestureWaits.awaitNextDown(awaitScope, this, 3)
					if (next === suspended) {
						return suspended
					}
					sample = next as PointerSample
				} while (sample.uptimeMillis < target)
				return sample
			}
		}
	}
}
