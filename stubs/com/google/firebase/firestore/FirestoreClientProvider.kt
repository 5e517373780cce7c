// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: the provider of its client.
package com.google.firebase.firestore

import core.FirestoreClient

class FirestoreClientProvider internal constructor(firestore: FirebaseFirestore) {
    val client = FirestoreClient(firestore)

    fun ensureClientConfigured() {
    }
}
