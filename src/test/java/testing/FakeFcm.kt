package testing

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The FCM registration that Play services does on a device (absent here): the app's FirebaseMessaging
 * gets [TOKEN] as its token, and its topic changes are recorded in [topics] ("+rain", "-rain").
 * Tests take it with @Config(shadows = [FakeFcm::class]) and clear [topics] before they start
 * (Robolectric resets only its own shadows).
 */
@Implements(FirebaseMessaging::class)
class FakeFcm {
    @Implementation
    fun getToken(): Task<String> = Tasks.forResult(TOKEN)

    @Implementation
    fun subscribeToTopic(topic: String): Task<Void> = record("+$topic")

    @Implementation
    fun unsubscribeFromTopic(topic: String): Task<Void> = record("-$topic")

    private fun record(change: String): Task<Void> {
        topics += change
        return Tasks.forResult(null)
    }

    companion object {
        const val TOKEN = "fcm-test-token"

        @JvmStatic
        val topics: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    }
}
