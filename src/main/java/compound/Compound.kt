package compound

import androidx.glance.GlanceModifier

/** A modifier chain split in two: the primary elements and the rest. */
class CompoundSpec(@JvmField val primary: GlanceModifier, @JvmField val secondary: GlanceModifier)

/** Elements that go to the primary chain when a modifier chain is split. */
interface SimpleSpec : GlanceModifier.Element

/** A task a builder holds. */
interface LoadTask

/** The fields a sized element's builder sets one by one. */
class SpecBuilder {
    @JvmField var size: Float? = null
    @JvmField var task: LoadTask? = null
}
