package auto

import android.content.Intent
import androidx.car.app.Screen
import androidx.car.app.Session
import androidx.lifecycle.lifecycleScope
import app.ixraro.jobs.MultiBodyCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The car session: shows a loading screen while the androidauto module is installed and its
 * session loaded (MultiBodyCoroutine kind 9), then pushes that session's first screen.
 */
class AutoSession : Session() {
    override fun onCreateScreen(intent: Intent): Screen {
        val screen = LoadingScreen(carContext)
        lifecycleScope.launch(block = MultiBodyCoroutine(this, screen, intent, null, 9) as suspend CoroutineScope.() -> Unit)
        return screen
    }
}
