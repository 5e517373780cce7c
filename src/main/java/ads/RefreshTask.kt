package ads

import auth.TokenRefresher

/** The scheduled token refresh. */
class RefreshTask(@JvmField val refresher: TokenRefresher) : Runnable {
    override fun run() {
        refresher.refresh()
    }
}
