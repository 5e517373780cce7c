// Stand-in for Compose foundation's legacy text input method request (the platform session of a
// text field), which is internal to the served foundation in another form.
package app.inputmethod

import android.view.View
import java.lang.ref.WeakReference

class PlatformSession(val view: View, val request: WeakReference<SessionRequest>, val manager: ViewInputMethodManager)
