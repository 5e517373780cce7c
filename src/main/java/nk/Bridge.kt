package nk

import android.os.Handler

/** A handler holder: [a] runs the posted work. */
class b_2(@JvmField val a: Handler)
