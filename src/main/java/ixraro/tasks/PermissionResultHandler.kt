/*
 * Receives permission results, either a map from permission to granted flag or a single Boolean
 * depending on kind. It turns them into view-model updates, further launches or calls to the
 * continuation parked in activity.configHolder.
 */
package ixraro.tasks

import android.os.Build
import androidx.activity.result.ActivityResultCallback
import app.ixraro.jobs.MultiSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cylanor.si.ixraro.MainActivity

/** Handles the permission request result selected by [kind]. */
class PermissionResultHandler(val activity: MainActivity, val kind: Int) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                val permissionsGranted = result as Map<*, *>
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On API 29 and above the map is not read, and the next launcher asks for
                    // background location.
                    activity.requestNotificationLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION")
                } else {
                    // At least two granted entries are needed: {coarse: true, fine: false} counts
                    // 1 and yields false.
                    val grantedCount = permissionsGranted.count { it.value as Boolean }
                    CoroutineScope(Dispatchers.Default).launch(block = MultiSuspendLambda(grantedCount >= 2, null))
                }
            }
            1 -> {
                val permissionsGranted = result as Map<*, *>
                val grantedCount = permissionsGranted.count { it.value as Boolean }
                // This only ever sets true; fewer than two grants leave the flag unchanged.
                if (grantedCount >= 2) {
                    activity.viewModel.locationPermissionGranted.update { true }
                }
            }
            2 -> {
                val isGranted = result as Boolean
                // Nothing happens when no continuation is stored.
                activity.configHolder?.invoke(isGranted)
            }
            else -> {
                val permissionsGranted = result as Map<*, *>
                // Unlike kinds 0 and 1, one granted entry is enough here.
                activity.configHolder?.invoke(permissionsGranted.any { it.value as Boolean })
            }
        }
    }
}
