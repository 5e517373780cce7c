// Kotlin function types (kotlin.jvm.functions) under their obfuscated names.
package ak

typealias a_2<R> = Function0<R>
typealias Producer<R> = Function0<R>
typealias c_2<P1, R> = Function1<P1, R>
typealias e_2<P1, P2, R> = Function2<P1, P2, R>
typealias f_2<P1, P2, P3, R> = Function3<P1, P2, P3, R>
typealias g_2<P1, P2, P3, P4, R> = Function4<P1, P2, P3, P4, R>
