/*
 * Checks that Robolectric runs with the app's own manifest and resources. The package name must
 * match, and the manifest label must equal the app_name string.
 */
package cylanor.si.ixraro

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {
    @Test
    fun loadsTheAppsManifestAndResources() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("cylanor.si.ixraro", app.packageName)
        assertEquals(app.getString(R.string.app_name), app.applicationInfo.loadLabel(app.packageManager))
    }
}
