@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose velocities packed into a Long, under their obfuscated name.
package ck

import androidx.compose.ui.unit.Velocity

/** Velocity(x, y) as its packed value. */
object VelocityPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Velocity(x, y).packedValue
}
