@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_SUPER_CLASS")

// Lifecycle types under the obfuscated names R8 gave them in this package.
package androidx.lifecycle

typealias q_2 = Lifecycle
typealias p_2 = Lifecycle.State
typealias z_2 = LifecycleRegistry
typealias x_2 = LifecycleOwner
typealias i0_2<T> = Observer<T>
typealias j1_2 = ViewModelStoreOwner
typealias e1_2 = ViewModel
internal typealias b1_2 = SavedStateHandlesVM

/** SavedStateHandleSupport */
object y0_2 {
    /** ViewModelStoreOwner.savedStateHandlesVM */
    @JvmStatic
    fun g(owner: ViewModelStoreOwner): ViewModel = owner.savedStateHandlesVM
}

/** LifecycleRegistry.currentState */
val LifecycleRegistry.d: Lifecycle.State get() = currentState

/** EmptyActivityLifecycleCallbacks (lifecycle-process): callbacks that do nothing by default. */
open class i_2 : EmptyActivityLifecycleCallbacks()

/** ReportFragment, with LifecycleCallbacks as a_2 and its companion as b. */
typealias u0_2 = ReportFragment

/** ReportFragment.LifecycleCallbacks() */
fun ReportFragment.Companion.a_2(): android.app.Application.ActivityLifecycleCallbacks =
    ReportFragment.LifecycleCallbacks()

/** ReportFragment.Companion */
val ReportFragment.Companion.b: ReportFragment.Companion get() = this

/** ReportFragment's companion: injectIfNeededIn(activity). */
object s0_2 {
    @JvmStatic
    fun b(activity: android.app.Activity) = ReportFragment.injectIfNeededIn(activity)
}
