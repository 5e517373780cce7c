package app.bridge

import android.content.Context

/** A module web view opened inside another one; it sends no reply of its own. */
class NestedWebView(context: Context) : ModuleWebView(context)
