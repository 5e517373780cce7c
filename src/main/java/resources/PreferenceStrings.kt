package resources

import app.strings.StringResources
import app.strings.stringHandle

/** The rain alert switch's title (notify_alert_title). */
object PreferenceStrings {
    @JvmField val newAlertTitle = stringHandle(StringResources(-1))
}
