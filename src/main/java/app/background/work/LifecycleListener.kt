package app.background.work

import com.google.firebase.FirebaseAppLifecycleListener
import com.google.firebase.FirebaseOptions

/** Forgets the bound client when the Firebase app is deleted. */
class LifecycleListener : FirebaseAppLifecycleListener {
    override fun onDeleted(firebaseAppName: String, options: FirebaseOptions) {
        BindingState.current = null
    }
}
