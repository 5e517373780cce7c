// Stand-in for Compose foundation's input method manager of a view.
package app.inputmethod

import android.view.View

class ViewInputMethodManager(val view: View)
