package actions

import android.app.RemoteAction

/** Runs a remote action's intent (SwitchLambda kind 21). */
object RemoteActions {
    @JvmStatic
    fun handle(action: RemoteAction) {
        runCatching { action.actionIntent.send() }
    }
}
