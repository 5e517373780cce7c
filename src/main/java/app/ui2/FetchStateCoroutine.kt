/*
 * Turns a status code into UI state as a suspendable block. Code 200 calls controller with true.
 * Any other code loads a message text, possibly suspending, and stores a DialogState in
 * resultState with that text, an "OK" label and a dismiss action. Both paths set loadingState to
 * false.
 */
package app.ui2

import app.strings.UnitSettingsStore
import base.Empty
import checks.Failures
import core.ResumeHandle
import dialogs.ClearStateAction
import functions.OneArgFn
import functions.TwoArgFn
import model.DialogState
import resources.TextKey
import runtime.ValueHolder
import signals.SuspendMarker
import suspension.SuspendBlock
import text.TextLoader

private typealias ComposeLambda2 = TwoArgFn

class FetchStateCoroutine(
	val statusCode: Int,
	val controller: OneArgFn,
	val resultState: ValueHolder,
	val loadingState: ValueHolder,
	completion: ResumeHandle,
) : SuspendBlock(2, completion), ComposeLambda2 {
	var savedState: ValueHolder? = null
	var savedFlagA: Int = 0
	var savedFlagB: Int = 0
	var label: Int = 0

	/**
	 * Builds a fresh instance with the same inputs, so each invoke starts at label 0.
	 */
	override fun create(
		value: Any?,
		completion: ResumeHandle,
	): ResumeHandle {
		val g = this.resultState
		val h = this.loadingState
		return FetchStateCoroutine(statusCode, controller, g, h, completion)
	}

	override fun invoke(
		p1: Any?,
		p2: Any?,
	): Any? = (create(p1, p2 as ResumeHandle) as FetchStateCoroutine).invokeSuspend(Empty.VALUE)

	override fun invokeSuspend(result: Any?): Any? {
		var outcome = result
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		val dialogState = this.resultState
		val target: ValueHolder?
		val flagA: Int
		val flagB: Int
		when (label) {
			0 -> {
				Failures.rethrow(outcome)
				if (statusCode == 200) {
					controller.invoke(true)
					loadingState.setValue(false)
					return Empty.VALUE
				}
				val value = if (statusCode == 405) UnitSettingsStore.notAllowedMessage.getValue() else UnitSettingsStore.errorMessage.getValue()
				// These are saved before loading because a suspension returns from here and
				// re-enters at label 1 or 2, where they are read back.
				savedState = dialogState
				savedFlagA = 1
				savedFlagB = 1
				// 405 resumes at step 1, every other status at step 2
				label = if (statusCode == 405) 1 else 2
				outcome = TextLoader.load(value as TextKey, this)
				if (outcome === suspended) {
					return suspended
				}
				target = dialogState
				flagA = 1
				flagB = 1
			}
			1, 2 -> {
				flagB = savedFlagB
				flagA = savedFlagA
				target = savedState
				Failures.rethrow(outcome)
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		val message = outcome as String
		// label is 1 or 2 on both the direct and resumed paths, so 405 gets ClearStateAction
		// variant 7 and every other code variant 8.
		val dismiss = ClearStateAction(dialogState, if (label == 1) 7 else 8)
		// Both flags are always 1 on this path, so the dialog gets true for both.
		target!!.setValue(DialogState(flagA != 0, flagB != 0, message, "OK", dismiss, 16))
		loadingState.setValue(false)
		return Empty.VALUE
	}
}
