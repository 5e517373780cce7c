@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Lifecycle types under the obfuscated names R8 gave them in this package.
package androidx.lifecycle

typealias q_2 = Lifecycle
typealias p_2 = Lifecycle.State
typealias z_2 = LifecycleRegistry
typealias x_2 = LifecycleOwner
typealias i0_2<T> = Observer<T>
typealias j1_2 = ViewModelStoreOwner
internal typealias b1_2 = SavedStateHandlesVM

/** SavedStateHandleSupport */
object y0_2 {
    /** ViewModelStoreOwner.savedStateHandlesVM */
    @JvmStatic
    fun g(owner: ViewModelStoreOwner): ViewModel = owner.savedStateHandlesVM
}

/** LifecycleRegistry.currentState */
val LifecycleRegistry.d: Lifecycle.State get() = currentState
