package app.ixraro.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import org.jetbrains.compose.resources.DrawableResource

/** The drawable icon of the settings and empty-list contents. */
object DrawableIcons {
    /** Image(painterResource(icon), description, modifier, colorFilter) */
    @JvmStatic
    fun DrawableIcon(icon: DrawableResource, modifier: Modifier?, description: String?, colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int) =
        pj.g_2.c(ul.PainterResources.a(icon, composer), modifier, description, colorFilter, composer, changed, default)
}
