// Merged string-building helpers under their obfuscated names.
package kd

/** StringBuilder helpers */
object k {
    /** Appends four values. */
    @JvmStatic
    fun v(builder: StringBuilder, a: String, b: String, c: String, d: String): StringBuilder =
        builder.append(a).append(b).append(c).append(d)
}
