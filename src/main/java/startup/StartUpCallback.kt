package startup

import webkit.StartUpResult

/** Told when WebView has started up. */
fun interface StartUpCallback {
    fun onSuccess(result: StartUpResult)
}
