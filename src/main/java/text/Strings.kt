/*
 * Appends string parts to a builder, in order.
 */
package text

object Strings {
    @JvmStatic
    fun append(builder: StringBuilder, vararg parts: String?) {
        // A null part appends the text null.
        for (part in parts) builder.append(part)
    }
}
