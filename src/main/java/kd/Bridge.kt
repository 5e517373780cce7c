// Merged string-building helpers under their obfuscated names.
package kd

/** StringBuilder helpers */
object k {
    /** Appends four values. */
    @JvmStatic
    fun v(builder: StringBuilder, a: String, b: String, c: String, d: String): StringBuilder =
        builder.append(a).append(b).append(c).append(d)

    /** One step of a generated hashCode: (result + value.hashCode()) * multiplier. */
    @JvmStatic
    fun e(value: Float, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier
}
