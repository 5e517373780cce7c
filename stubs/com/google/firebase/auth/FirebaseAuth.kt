// Stand-in for Firebase Authentication (firebase-auth), which no registry serves here: anonymous
// sign-in happens on the device, with a random user id and no server.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import java.util.UUID

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    fun signInAnonymously(): Task<AuthResult> {
        val user = FirebaseUser(UUID.randomUUID().toString().replace("-", ""), isAnonymous = true)
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser(val uid: String, val isAnonymous: Boolean)

class AuthResult(val user: FirebaseUser?)

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
