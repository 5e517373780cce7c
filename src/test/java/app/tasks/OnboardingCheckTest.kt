/*
 * Runs the home route's onboarding check against a real NavHostController whose graph holds only
 * the home and onboarding routes. A flag records whether the home action ran. When the stored
 * state says onboarding is finished, the action runs and navigation stays on home. Otherwise the
 * action is skipped and the controller moves to the onboarding route.
 */
package app.tasks

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home route's onboarding check (d1.r1_2 kind 3, SuspendTask kind 3). */
@RunWith(RobolectricTestRunner::class)
class OnboardingCheckTest {
    private val nav = NavHostController(RuntimeEnvironment.getApplication()).apply {
        // The Compose navigator has to be registered before the graph is set, because composable
        // destinations can only be built with it in place.
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            composable("home") {}
            composable("onboarding") {}
        }
    }

    private fun check(done: Boolean): Boolean {
        var ran = false
        // runBlocking returns only after the suspending check finishes, so both ran and the
        // current route are final when check returns.
        runBlocking { d1.r1_2({ ran = true }, nav, mutableStateOf<Any?>(done), null, 3).invoke(this) }
        return ran
    }

    @Test
    fun finishedOnboardingRunsTheHomeAction() {
        assertTrue(check(true))
        assertEquals("home", nav.currentDestination?.route)
    }

    @Test
    fun unfinishedOnboardingOpensTheOnboardingRoute() {
        assertFalse(check(false))
        assertEquals("onboarding", nav.currentDestination?.route)
    }
}
