// Kotlin core types under the obfuscated names some compiled files give them in this package.
package app.coroutine

typealias o_2<T> = kotlin.Lazy<T>

typealias z_2 = kotlin.Unit

/** Unit, as the compiled code reads it (z_2.a). */
val kotlin.Unit.a: kotlin.Unit get() = kotlin.Unit
