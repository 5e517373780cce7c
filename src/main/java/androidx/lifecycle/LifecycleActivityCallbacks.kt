/*
 * Activity lifecycle callback that, on each activity creation, reads u0_2.b and passes the
 * activity to s0_2.b.
 */
package androidx.lifecycle

import android.app.Activity
import android.os.Bundle

class LifecycleActivityCallbacks : i_2() {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val b = u0_2.b
        s0_2.b(activity)
    }
}
