package binder

import android.os.IBinder

/** A call made on a bound service. */
fun interface BinderCall {
    fun call(binder: IBinder): Any
}
