// Coroutine intrinsics (kotlin.coroutines.intrinsics) under their obfuscated names.
package qj

/** CoroutineSingletons: COROUTINE_SUSPENDED is the value a suspended call returns. */
object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
