package app.background.work

import app.work.model.Scope

/** The client bound to the session service, and whether a lifecycle event waits for it. */
object BindingState {
    @JvmStatic
    var current: Scope? = null

    @JvmStatic
    var pending: Boolean = false
}
