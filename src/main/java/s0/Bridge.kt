// Compose foundation's snapping defaults under their obfuscated names.
package s0

/** SnapDefaults */
object SnapDefaults {
    /** The lowest velocity that counts as a fling, in dp per second (MinFlingVelocityDp). */
    @JvmField
    val a: Float = 400f
}
