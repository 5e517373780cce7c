package app.background.work

import com.google.firebase.FirebaseApp
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred

/** The sessions component: its Firebase app and whether sessions are reported. */
class ServiceHolder(@JvmField val firebaseApp: FirebaseApp) {
    @JvmField
    val sessionState = Settings()

    /** The local and the remote setting; each is null until known. */
    class Settings {
        @JvmField
        val flagA = AtomicReference<Boolean?>(null)

        @JvmField
        val flagB = AtomicReference<Boolean?>(null)

        @JvmField
        val ready = CompletableDeferred<Unit>()

        suspend fun awaitReady() {
            ready.await()
        }
    }
}
