package settings

import weather.map.AppContext

/** The settings store under the name LambdaBlock reads it by. */
object Settings {
    val instance: AppContext get() = AppContext.store
}
