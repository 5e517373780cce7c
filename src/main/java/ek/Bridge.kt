// kotlin.random under its obfuscated names.
package ek

/** Random */
object d_2 {
    /** Random.Default */
    @JvmField
    val b: DefaultRandom = DefaultRandom
}

/** Random.Default, with nextInt under its obfuscated name. */
object DefaultRandom {
    /** nextInt(until) */
    fun i(until: Int): Int = kotlin.random.Random.nextInt(until)
}
