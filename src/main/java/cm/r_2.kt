package cm

import app.strings.StringResourceProvider4
import app.strings.StringResources
import app.strings.stringHandle

/** Strings of the purchase thank-you card and of the widget settings. */
object r_2 {
    @JvmField val C = stringHandle(StringResourceProvider4(25))
    @JvmField val B = stringHandle(StringResourceProvider4(24))
    @JvmField val z = stringHandle(StringResourceProvider4(22))
    @JvmField val L = stringHandle(StringResources(20))
}
