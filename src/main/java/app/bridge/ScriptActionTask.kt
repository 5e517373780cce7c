package app.bridge

import app.util.CardLayout

/**
 * A script action of kind 0 to 4. The actions belong to the ad SDK, which this build does not
 * have: each answers that it did not succeed, as ads report no ad.
 */
class ScriptActionTask(
    @JvmField val kind: Int,
    @JvmField val handler: ScriptActionHandler,
    @JvmField val message: BridgeMessage,
) : Runnable {
    override fun run() {
        val result = ValueSource()
        CardLayout.putBoolean(result, "success", false)
        message.reply(result).send()
    }
}
