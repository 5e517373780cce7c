/*
 * Runs the car app service's session through androidx.car.app testing. The service is created and
 * its session moved to CREATED on a test car context. The single screen it pushes is then read
 * twice, before and after time passes.
 */
package cylanor.si.ixraro

import android.content.Intent
import androidx.car.app.model.MessageTemplate
import androidx.car.app.testing.SessionController
import androidx.car.app.testing.TestCarContext
import androidx.car.app.testing.TestScreenManager
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import auto.AutoCarAppService
import auto.LoadingScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.AppStart

@RunWith(RobolectricTestRunner::class)
class CarSessionTest {
    /** The car host (app-testing) opens the service's session: its loading screen, then the failed module install says so. */
    @Test
    fun theCarSessionShowsItsLoadingScreenAndThenThatTheModuleCouldNotBeLoaded() {
        val session = Robolectric.setupService(AutoCarAppService::class.java).onCreateSession()
        val carContext = TestCarContext.createCarContext(ApplicationProvider.getApplicationContext())
        // Reaching CREATED is what makes the session build its first screen and push it on the
        // test screen manager.
        SessionController(session, carContext, Intent()).moveToState(Lifecycle.State.CREATED)
        val screen = carContext.getCarService(TestScreenManager::class.java).screensPushed.single() as LoadingScreen
        assertEquals("Loading…", (screen.onGetTemplate() as MessageTemplate).message.toString())
        // The second message is read only after two seconds of settling, which gives the module
        // install time to fail.
        AppStart.settle(2000)
        assertEquals("Rain Radar could not be loaded.", (screen.onGetTemplate() as MessageTemplate).message.toString())
    }
}
