// Stand-in for Compose's saveable state holder (SaveableStateHolderImpl), whose saved states and
// registries are private to the served compose-runtime-saveable.
package saveable

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableStateHolder {
    val savedStates: MutableMap<Any?, Any?> = mutableMapOf()
    val registries = MutableScatterMap<Any, SaveableStateRegistry>()
}
