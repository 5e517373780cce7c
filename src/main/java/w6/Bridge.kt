// Navigation's back stack entry internals (androidx.navigation.internal) under their obfuscated names.
package w6

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model that holds a back stack entry's SavedStateHandle (private to the library). */
class b_2(val handle: SavedStateHandle) : ViewModel()
