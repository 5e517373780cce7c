/*
 * Handles MainActivity callbacks and results chosen by kind, mostly location and notification
 * permission flows, plus layer changes, sharing and photo display. The location flows check the
 * grants first and call back at once when they suffice. Otherwise they park the continuation in
 * activity.configHolder and start a launcher, so the matching result handler must invoke it later.
 * Each kind casts the argument, and a wrong type throws ClassCastException.
 */
package ixraro.tasks

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import om.MapLayer
import app.ixraro.jobs.MultiSuspendLambda
import app.ixraro.lambdas.ResultLambda
import app.resources.LambdaBlock
import app.ui.dispatch.ComposeLambda2
import app.ui2.ForecastRepository
import app.ui2.PhotoResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cylanor.si.ixraro.MainActivity

/** Handles the [MainActivity] result selected by [kind]. */
class MainActivityResultHandler(val activity: MainActivity, val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val onResult = arg as (Any?) -> Any?
                val callback = CallbackAdapter(onResult, 0)
                val granted = listOf(
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"
                ).map { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
                // Either coarse or fine is enough here; on API 29 and above, the background
                // permission is then checked separately.
                val anyGranted = granted.any { it }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (anyGranted) {
                        val backgroundCallback = LambdaBlock(7, activity, callback)
                        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                            backgroundCallback.invoke(true)
                        } else {
                            // The continuation is stored before launching so the permission result
                            // can call it; PermissionResultHandler kind 2 invokes configHolder
                            // with one Boolean.
                            activity.configHolder = backgroundCallback
                            activity.requestStorageLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION")
                        }
                    } else {
                        // With neither grant on API 29 and above, false is reported without asking
                        // for anything.
                        callback.invoke(false)
                    }
                } else {
                    // Below API 29, true is reported without looking at the coarse and fine checks
                    // above.
                    CoroutineScope(Dispatchers.Default).launch(block = MultiSuspendLambda(true, null))
                    callback.invoke(true)
                }
                Unit
            }
            1 -> {
                val onResult = arg as (Any?) -> Any?
                val callback = LambdaBlock(6, activity, onResult)
                val permissions = listOf(
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"
                )
                // The LambdaBlock is wrapped in a ResultLambda, which is called with true right
                // away or later through configHolder.
                val resultCallback = ResultLambda(callback, 3)
                val granted = permissions.map { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
                // Request the permissions only when none of them is granted yet
                if (granted.any { it }) {
                    resultCallback.invoke(true)
                } else {
                    activity.configHolder = resultCallback
                    // The stored continuation fits PermissionResultHandler's last branch, which
                    // invokes configHolder with true if any entry in the result map is granted.
                    activity.requestPermissionsLauncher.launch(permissions.toTypedArray())
                }
                Unit
            }
            2 -> {
                activity.onLayerChanged(arg as MapLayer)
                Unit
            }
            3 -> {
                val requestedPermissions = activity.locationPermissions
                if (arg as Boolean) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // add changes the activity's own list, so the notification permission
                        // stays in it for later launches, including kind 4.
                        requestedPermissions.add("android.permission.POST_NOTIFICATIONS")
                    }
                    activity.requestPhotoLauncher.launch(requestedPermissions.toTypedArray())
                }
                Unit
            }
            4 -> {
                if (arg as Boolean) {
                    activity.requestLocationLauncher.launch(activity.locationPermissions.toTypedArray())
                }
                Unit
            }
            5 -> {
                val android = arg as Boolean
                val intent = Intent()
                intent.setAction("android.intent.action.SEND")
                // The flag picks both the subject and the link: true shares the Android link,
                // false the iOS one.
                intent.putExtra(
                    "android.intent.extra.SUBJECT",
                    if (android) "Share Rain Radar Android link" else "Share Rain Radar iOS link"
                )
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    if (android) "https://store.example/android" else "https://store.example/ios"
                )
                intent.setType("text/plain")
                val chooser = Intent.createChooser(intent, null)
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(chooser)
                Unit
            }
            6 -> {
                val photoResult = arg as PhotoResult
                // The result is stored before the route changes, so whatever reacts to the "photo"
                // route can already read it.
                activity.viewModel.photoResult = photoResult
                activity.viewModel.currentRoute.update { "photo" }
                Unit
            }
            else -> {
                val error = arg as ForecastRepository
                // The layer is set before the coroutine starts, and lifecycleScope cancels that
                // coroutine with the activity.
                activity.viewModel.setLayer(MapLayer.USER_LAYER)
                activity.lifecycleScope.launch(block = ComposeLambda2(activity, error, null, 6))
                Unit
            }
        }
    }
}
