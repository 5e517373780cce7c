package app.bridge

/** WebView's start-up configuration: the background executor and whether UI-thread tasks run. */
typealias StartUpConfig = androidx.webkit.WebViewStartUpConfig
