package auth

import ads.RefreshTask
import android.os.Handler
import android.os.Looper
import com.google.android.gms.common.logging.Logger
import com.google.android.gms.common.util.DefaultClock

/**
 * Keeps the sign-in token fresh: [refreshTask] runs after [delaySeconds] and the next refresh time
 * is kept in [nextRefreshMillis].
 */
class TokenRefresher(private val onRefresh: Runnable) {
    @JvmField
    var delaySeconds: Long = 30L

    @JvmField
    var nextRefreshMillis: Long = -1L

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val refreshTask: Runnable = RefreshTask(this)

    fun refresh() {
        nextRefreshMillis = DefaultClock.getInstance().currentTimeMillis() + delaySeconds * 1000L
        onRefresh.run()
    }

    companion object {
        @JvmField
        val LOGGER = Logger("TokenRefresher", "FirebaseAuth:")
    }
}
