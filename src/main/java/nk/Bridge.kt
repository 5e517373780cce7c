package nk

import android.os.Handler

/** A handler holder: [a] runs the posted work. */
class HandlerHolder(@JvmField val a: Handler)
