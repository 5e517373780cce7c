package cm

import app.strings.StringResourceLoader
import app.strings.StringResourceProvider3
import app.strings.stringHandle

/** The rain widget's "location needed" message and its button. */
object m_2 {
    @JvmField val L = stringHandle(StringResourceProvider3(2))
    @JvmField val M = stringHandle(StringResourceLoader(21))
}
