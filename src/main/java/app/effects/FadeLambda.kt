package app.effects

import weather.map.AppContext

/**
 * The display settings that change how the radar layer is drawn: kind 2 stores the picked
 * animation length, kind 3 the layer smoothing switch; both then have the layer drawn again.
 */
class FadeLambda(val kind: Int, val onLayerChanged: () -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val edit = AppContext.store.prefs().edit()
        when (kind) {
            2 -> edit.putString("animation_length", (value as Triple<*, *, *>).third as String)
            else -> edit.putBoolean("pref_layer_smoothing", value as Boolean)
        }
        edit.apply()
        onLayerChanged()
    }
}
