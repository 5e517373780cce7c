package ixraro.tasks

import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import cylanor.si.ixraro.MainActivity

class NetworkRecoveryCallback(
    val MainActivity: MainActivity,
): ConnectivityManager.NetworkCallback() {
    /**
     * The first onAvailable after an onLost triggers a refresh, and one with no earlier loss does
     * not.
     */
    var lostConnection: Boolean = false

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // Refresh once a previously lost connection comes back.
        if (lostConnection) {
            lostConnection = false
            val lifecycle = MainActivity
            lifecycle.lifecycleScope.launch(block = NetworkRefreshCoroutine(MainActivity, null, 0))
            // lostConnection is cleared above, so later onAvailable calls do not refresh again.
            return
        }

        lostConnection = false
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        lostConnection = true
    }
}
