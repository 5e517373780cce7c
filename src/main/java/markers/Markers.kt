package markers

import androidx.glance.GlanceModifier

/** A colour, boxed. */
typealias ColorHolder = androidx.compose.ui.graphics.Color

/** Elements that go to the primary chain when a modifier chain is split. */
interface SpecialSpec : GlanceModifier.Element

interface MarkerSpec : GlanceModifier.Element
