// Navigation (androidx.navigation) lambdas under their obfuscated names.
package u6

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import w6.b_2

/** The merged lambdas' kind 22: the initializer of a back stack entry's saved-state view model. */
fun p_2(kind: Int): CreationExtras.() -> b_2 = { b_2(createSavedStateHandle()) }

/** The dialog's navigator: dismissing a dialog pops its entry. */
typealias n_2 = androidx.navigation.Navigator<*>

/** Navigator.popBackStack(popUpTo, savedState) */
fun androidx.navigation.Navigator<*>.e(popUpTo: androidx.navigation.NavBackStackEntry, savedState: Boolean) =
    popBackStack(popUpTo, savedState)
