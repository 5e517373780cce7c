// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: the documents
// live in memory on the device; a set with SetOptions.merge() merges into the stored fields, and
// FieldValue.increment adds to the stored number.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase

class FirebaseFirestore private constructor() {
    /** Stored documents by path ("collection/document"). */
    val documents = HashMap<String, MutableMap<String, Any?>>()

    val dataReader = UserDataReader()
    val clientProvider = FirestoreClientProvider(this)

    /**
     * Paths go unchecked here, while Firestore throws IllegalArgumentException on a path with the
     * wrong segment count.
     */
    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    fun document(documentPath: String): DocumentReference = DocumentReference(this, documentPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()

class CollectionReference internal constructor(val firestore: FirebaseFirestore, val path: String) {
    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, "$path/$documentPath")
}

class DocumentReference internal constructor(val firestore: FirebaseFirestore, val path: String) {
    val key: String get() = path

    fun get(): Task<DocumentSnapshot> =
        Tasks.forResult(DocumentSnapshot(synchronized(firestore) { firestore.documents[path]?.toMap() }))

    fun set(data: Any, options: SetOptions): Task<Void> {
        synchronized(firestore) {
            // Plain objects fail this cast, while Firestore's set also takes them.
            val fields = data as Map<*, *>
            val stored = firestore.documents[path]
            firestore.documents[path] = if (options.merge && stored != null) merge(stored, fields) else merge(HashMap(), fields)
        }
        return Tasks.forResult(null)
    }

    private fun merge(target: MutableMap<String, Any?>, fields: Map<*, *>): MutableMap<String, Any?> {
        for ((key, value) in fields) {
            val name = key as String
            val old = target[name]
            // Incrementing a stored double drops its fraction here (1.5 plus 2 gives 3), while
            // Firestore gives 3.5.
            target[name] = when (value) {
                is Map<*, *> -> merge((old as? Map<*, *>)?.let { HashMap(it as Map<String, Any?>) } ?: HashMap(), value)
                is FieldValue.Increment -> ((old as? Number)?.toLong() ?: 0L) + value.operand
                else -> value
            }
        }
        return target
    }
}

class DocumentSnapshot internal constructor(val data: Map<String, Any?>?)

class SetOptions private constructor(val merge: Boolean) {
    companion object {
        @JvmStatic
        fun merge(): SetOptions = SetOptions(true)

        internal fun overwrite(): SetOptions = SetOptions(false)
    }
}

abstract class FieldValue internal constructor() {
    class Increment(val operand: Long) : FieldValue()

    companion object {
        @JvmStatic
        fun increment(l: Long): FieldValue = Increment(l)
    }
}
