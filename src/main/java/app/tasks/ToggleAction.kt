package app.tasks

import androidx.compose.runtime.MutableState
import weather.map.AppContext

/** The forecast table switch (kind 7): the state follows it and prefs_forecast_type keeps it (true = daily). */
class ToggleAction(private val state: MutableState<Any?>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(daily: Boolean) {
        state.value = daily
        AppContext.instance.preferences().edit().putBoolean("prefs_forecast_type", daily).apply()
    }
}
