/*
 * Gives Compose's LocalDensity a field that Java callers read directly.
 */
package platform

import androidx.compose.ui.platform.LocalDensity

/** Platform composition locals. */
object PlatformLocals {
    @JvmField
    val localDensity = LocalDensity
}
