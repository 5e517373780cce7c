// Shared helpers that the compiler split out of the compiled code, under their obfuscated names.
package kd

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object k {
    /**
     * Updater.set for the composite key hash of a node: remembers [value] and applies it to the
     * node through [block].
     */
    @JvmStatic
    fun <T> s(value: Int, composer: Composer, applied: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply(applied, block as Any.(Int) -> Unit)
    }

    /** Appends the four parts in order. */
    @JvmStatic
    fun v(builder: StringBuilder, first: Any?, second: String, third: Any?, fourth: String) {
        builder.append(first).append(second).append(third).append(fourth)
    }
}
