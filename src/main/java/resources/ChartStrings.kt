package resources

import app.strings.StringResourceProvider3
import app.strings.stringHandle

/** The precipitation chart's text while the forecast loads (loading). */
object ChartStrings {
    @JvmField val loadingMessage = stringHandle(StringResourceProvider3(1))
}
