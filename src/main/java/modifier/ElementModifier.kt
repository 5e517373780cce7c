/*
 * Names Glance's GlanceModifier as ElementModifier: the same type, renamed.
 */
package modifier

import androidx.glance.GlanceModifier

typealias ElementModifier = GlanceModifier
