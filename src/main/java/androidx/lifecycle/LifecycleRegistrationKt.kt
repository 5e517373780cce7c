/*
 * Registers the callbacks object returned by u0_2.a_2 on the given activity.
 */
package androidx.lifecycle

import android.app.Activity

fun registerActivityCallbacks(activity: Activity) {
    val callbacks = u0_2.a_2()
    activity.registerActivityLifecycleCallbacks(callbacks)
}
