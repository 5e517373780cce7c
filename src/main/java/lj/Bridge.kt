// Kotlin core types (kotlin) under their obfuscated names.
package lj

typealias j_2<A, B> = Pair<A, B>
typealias p_2<A, B, C> = Triple<A, B, C>

/** kotlin.Lazy under the name the Java resource holders declare their handles with. */
interface o_2 : Lazy<Any?>

/** Unit; Java callers read it as z_2.a. */
object z_2 {
    @JvmField
    val a: Unit = Unit
}

/** ULong */
object u_2 {
    /** ULong.hashCode */
    @JvmStatic
    fun a(value: Long): Int = value.toULong().hashCode()
}

/** Pair.first */
val <A> Pair<A, *>.a: A get() = first

/** Pair.second */
val <B> Pair<*, B>.b: B get() = second

/** Triple.third */
val <C> Triple<*, *, C>.c: C get() = third
