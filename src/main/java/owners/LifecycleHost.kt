package owners

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Something that watches a lifecycle (SwitchLambda kind 26 adds its observer). */
class LifecycleHost(val lifecycle: LifecycleRegistration, val onEvent: (Lifecycle.Event) -> Unit = {})

/** Lifecycle.addObserver, under the name the code calls. */
class LifecycleRegistration(val lifecycle: Lifecycle) {
    fun a(observer: LifecycleHostObserver) = lifecycle.addObserver(observer)
}

/** The host's lifecycle observer: hands it each start and stop. */
class LifecycleHostObserver(val host: LifecycleHost, val kind: Int) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) = host.onEvent(Lifecycle.Event.ON_START)
    override fun onStop(owner: LifecycleOwner) = host.onEvent(Lifecycle.Event.ON_STOP)
}
