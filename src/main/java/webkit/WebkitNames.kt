// WebView support library (androidx.webkit) names the code uses.
package webkit

/** A message port a listener receives: the wrapped boundary port. */
interface MessagePort

/** What WebView's start-up reports: the time it spent on the UI thread. */
interface StartUpResult {
    fun getTotalTimeInUiThreadMillis(): Long?
}

typealias WebMessage = androidx.webkit.WebMessageCompat

typealias WebMessageListener = androidx.webkit.WebViewCompat.WebMessageListener
