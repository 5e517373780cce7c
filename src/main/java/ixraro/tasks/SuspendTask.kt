package ixraro.tasks

import androidx.datastore.migrations.SharedPreferencesMigration
import com.google.firebase.Firebase
import com.google.firebase.installations.installations
import kotlinx.coroutines.Job
import kotlinx.coroutines.tasks.await

/** Suspending task whose work is selected by [kind] and applied to [target]. */
class SuspendTask(val target: Any?, val kind: Int) : suspend () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        // Kinds 1 and 2 throw ClassCastException when target has another type; every kind above 2
        // runs target itself as a suspend lambda.
        return when (kind) {
            // Installation token, or an empty string when it cannot be fetched
            0 -> runCatching { Firebase.installations.getToken(false).await().token }.getOrNull() ?: ""
            1 -> (target as Job).join()
            2 -> (target as SharedPreferencesMigration<*>).cleanUp()
            else -> (target as suspend () -> Any?).invoke()
        }
    }
}
