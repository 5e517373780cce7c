package app.bridge

import android.content.Context
import android.webkit.WebView

/** The ad SDK's web views. */
abstract class BaseWebView(context: Context) : WebView(context)
