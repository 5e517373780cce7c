/*
 * Loads one string and one vector drawable through the Compose resources runtime under
 * Robolectric. It first makes sure the app's resource context provider has been created. It then
 * reads the text of the StringResource that StringResourceLoader returns, and decodes the bytes of
 * a widget drawable into an image vector to read its viewport width.
 */
package app.strings

import android.content.Context
import androidx.compose.ui.unit.Density
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    @Test
    fun tableEntriesLoadThroughTheComposeResourcesRuntime() = runBlocking {
        // The runtime reads assets through the context its manifest provider records; Robolectric
        // creates a manifest provider on first use.
        val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
        // The client is closed at once, because creating the provider is all this step needs. The
        // !! fails the test if no provider answers to that authority.
        resolver.acquireContentProviderClient("cylanor.si.ixraro.resources.AndroidContextProvider")!!.close()

        val text = StringResourceLoader(0).invoke() as StringResource
        assertEquals("Checking image content", getString(text))

        val icon = WidgetResources.wind.value as DrawableResource
        val vector = getDrawableResourceBytes(getSystemResourceEnvironment(), icon).decodeToImageVector(Density(1f))
        assertEquals(24f, vector.viewportWidth)
    }
}
