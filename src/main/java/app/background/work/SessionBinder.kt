package app.background.work

import android.content.Context

/** Binds the session lifecycle service to the application [context]. */
class SessionBinder(@JvmField val context: Context)
