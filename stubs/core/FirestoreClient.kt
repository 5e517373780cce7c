// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: its client, which applies writes to the documents kept in memory.
package core

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import mutation.PatchMutation
import mutation.SetMutation
import util.AsyncQueue

class FirestoreClient(private val firestore: FirebaseFirestore) {
    val asyncQueue = AsyncQueue()

    fun verifyNotTerminated() {
    }

    /** Applies the writes to the stored documents and completes [source]. */
    fun write(mutations: List<*>, source: TaskCompletionSource<Any?>) {
        for (mutation in mutations) {
            when (mutation) {
                is PatchMutation -> firestore.document(mutation.key).set(mutation.data.fields, SetOptions.merge())
                is SetMutation -> firestore.document(mutation.key).set(mutation.data.fields, SetOptions.overwrite())
            }
        }
        source.setResult(null)
    }
}
