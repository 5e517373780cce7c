package expandable

import androidx.glance.GlanceModifier

/** An element that lets its node take the remaining space; a fold counts them. */
interface ExpandableSpec : GlanceModifier.Element
