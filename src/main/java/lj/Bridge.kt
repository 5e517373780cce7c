// Kotlin's own types (kotlin.*) under their obfuscated names.
package lj

/** kotlin.Lazy under the name the Java resource holders declare their handles with. */
interface o_2 : Lazy<Any?>

/** kotlin.Pair */
typealias j_2<A, B> = Pair<A, B>

/** kotlin.Triple (component3 read as c) */
typealias p_2 = Triple<*, *, *>

val Triple<*, *, *>.c: Any? get() = third
