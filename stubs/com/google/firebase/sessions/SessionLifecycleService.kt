// Stand-in for Firebase Sessions' lifecycle service (firebase-sessions is not served): it accepts
// no binding.
package com.google.firebase.sessions

import android.app.Service
import android.content.Intent
import android.os.IBinder

class SessionLifecycleService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
