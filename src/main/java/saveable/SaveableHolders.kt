package saveable

import androidx.savedstate.SavedStateRegistryController

/** A remembered value with the saver that saves it (SwitchLambda kind 12). */
class SaveableHolder(val saver: ValueSaver, var value: Any?) : SaverScope {
    override fun canBeSaved(value: Any): Boolean = true
}

/** Saves an owner's registry into a bundle (SwitchLambda kind 13). */
class StateSaver(val owner: SavedStateRegistryController)

/** Saves a value in a saver scope (Saver.save with the scope as an argument). */
fun interface ValueSaver {
    fun save(scope: SaverScope, value: Any?): Any?
}
