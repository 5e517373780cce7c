/*
 * Delivers integer codes as Messages to a bound service's Messenger and holds back codes sent
 * while it is unbound. The lock on queued covers both setting service and queuing. So a send that
 * races a connect either sees the messenger or lands in the queue, which connect then drains in
 * order.
 */
package app.connection

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException

/** The connection to the session lifecycle service; messages sent before it connects are queued. */
class SessionServiceConnection : ServiceConnection {
    @Volatile
    private var service: Messenger? = null
    private val queued = ArrayList<Int>()

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val messenger = Messenger(binder)
        val codes = synchronized(queued) {
            service = messenger
            // The queue is copied and cleared under the lock so delivery runs outside it; a code
            // that fails again is queued anew.
            ArrayList(queued).also { queued.clear() }
        }
        for (code in codes) send(code)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service = null
    }

    fun send(code: Int) {
        val messenger = synchronized(queued) {
            service.also { if (it == null) queued.add(code) }
        }
        if (messenger == null) {
            return
        }
        try {
            messenger.send(Message.obtain(null, code))
        } catch (e: RemoteException) {
            service = null
            synchronized(queued) { queued.add(code) }
        }
    }
}
