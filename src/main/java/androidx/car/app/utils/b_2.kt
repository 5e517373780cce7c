@file:Suppress("UNCHECKED_CAST")

package androidx.car.app.utils

import com.google.android.gms.tasks.TaskCompletionSource
import core.FirestoreClient

/** A merged runnable class the code keeps under this name; kind 23 hands a Firestore client its writes. */
class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (a as FirestoreClient).write(b as List<*>, c as TaskCompletionSource<Any?>)
    }
}
