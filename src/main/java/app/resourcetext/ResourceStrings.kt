/*
 * Exposes string lookup as a static call that hands the resource, composer and change flags on
 * unchanged.
 */
package app.resourcetext

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

object ResourceStrings {
    /** stringResource(resource) */
    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer, changed: Int): String = f9.a_2.K(resource, composer, changed)
}
