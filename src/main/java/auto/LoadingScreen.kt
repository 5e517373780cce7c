package auto

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template

/** Shown while the car session loads; says so when loading failed. */
class LoadingScreen(carContext: CarContext) : Screen(carContext) {
    var loadFailed = false

    override fun onGetTemplate(): Template =
        MessageTemplate.Builder(if (loadFailed) "Rain Radar could not be loaded." else "Loading…").build()
}
