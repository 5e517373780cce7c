// Compose's Android composition locals under the file-class name compiled Java and Kotlin code
// reads them by (the real AndroidCompositionLocals_androidKt can't be named from Kotlin).
package platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources

object AndroidCompositionLocals_androidKt {
    /** LocalContext */
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    /** LocalResources */
    @JvmField
    val c: ProvidableCompositionLocal<Resources> = LocalResources
}
