package weather

import java.util.concurrent.atomic.AtomicInteger

/** Radar animation settings shared by the frame sources and the player. */
object RadarSettings {
    /** Frames before the newest one. */
    val frameCount = AtomicInteger(5)
}
