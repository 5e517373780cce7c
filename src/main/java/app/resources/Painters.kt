/*
 * Names drawable resources DrawableRes and offers a static painter lookup that passes the resource
 * and composer straight on.
 */
package app.resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource

typealias DrawableRes = DrawableResource

object Painters {
    /** painterResource(resource) */
    @JvmStatic
    fun painterResource(resource: DrawableResource, composer: Composer): Painter = ul.PainterResources.a(resource, composer)
}
