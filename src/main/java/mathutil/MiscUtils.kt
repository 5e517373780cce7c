@file:JvmName("MiscUtilsKt")

package mathutil

/** value.coerceIn(min, max) */
fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
