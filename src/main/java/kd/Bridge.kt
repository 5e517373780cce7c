// Helpers that the compiler split out of the compiled code (string building, the composite key
// hash of a node) under their obfuscated names.
package kd

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object k {
    /** Appends four values. */
    @JvmStatic
    fun v(builder: StringBuilder, a: String, b: String, c: String, d: String): StringBuilder =
        builder.append(a).append(b).append(c).append(d)

    /** One step of a generated hashCode: (result + value.hashCode()) * multiplier. */
    @JvmStatic
    fun e(value: Float, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier

    /**
     * Updater.set for the composite key hash of a node: remembers [value] and applies it to the
     * node through [block].
     */
    @JvmStatic
    fun <T> s(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply(applied, block as Any.(Int) -> Unit)
    }
}
