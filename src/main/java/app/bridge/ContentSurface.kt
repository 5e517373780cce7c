package app.bridge

import android.view.View

/** The view an ad is measured on. */
class ContentSurface(@JvmField val view: View)
