@file:Suppress("UNCHECKED_CAST")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

// Compose resources (org.jetbrains.compose.resources) under their obfuscated names, with the
// lazy, Glance button and navigation builders that share its facade.
package ul

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.text.TextStyle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.painterResource

typealias d_2 = DrawableResource
typealias d0_2 = org.jetbrains.compose.resources.StringResource
typealias StringResource = org.jetbrains.compose.resources.StringResource
typealias e_2 = org.jetbrains.compose.resources.Resource
typealias u_2 = ResourceItem
typealias ResourceFileRef = ResourceItem
typealias l_2 = org.jetbrains.compose.resources.Qualifier
typealias LocaleQualifier = org.jetbrains.compose.resources.Qualifier
typealias k = org.jetbrains.compose.resources.LanguageQualifier
typealias LanguageQualifier = org.jetbrains.compose.resources.LanguageQualifier
typealias m_2 = org.jetbrains.compose.resources.RegionQualifier
typealias RegionQualifier = org.jetbrains.compose.resources.RegionQualifier
typealias ResourceEntry = StringArrayResource

/** StringArrayResource(id, key, items), its key being the id past "string-array:". */
fun ResourceEntry(id: String, items: Set<ResourceItem>): StringArrayResource =
    StringArrayResource(id, id.substringAfter(':'), items)

/** Painter loading (ImageResourcesKt). */
object j_2 {
    /** painterResource */
    @JvmStatic
    fun a(resource: DrawableResource, composer: Composer): Painter = b(resource, composer, 0)

    /** painterResource */
    @JvmStatic
    fun b(resource: DrawableResource, composer: Composer, changed: Int): Painter {
        var painter: Painter? = null
        w1.composable(composer) { painter = painterResource(resource) }
        return painter!!
    }
}

/** lazy, Glance Button and NavGraphBuilder.composable. */
object t_2 {
    /** lazy(initializer) */
    @JvmStatic
    fun <T> u(initializer: () -> T): lj.o_2<T> = LazyHandle(lazy(initializer))

    /**
     * Glance Button(text, onClick, modifier, enabled, style, maxLines). A zero value stands for a
     * parameter left at its default: null modifier and style, false enabled and 0 maxLines.
     */
    @JvmStatic
    fun a(
        text: String,
        onClick: Action,
        modifier: GlanceModifier?,
        enabled: Boolean,
        style: TextStyle?,
        maxLines: Int,
        composer: Composer,
        changed: Int,
    ) {
        w1.composable(composer) {
            androidx.glance.Button(
                text = text,
                onClick = onClick,
                modifier = modifier ?: GlanceModifier,
                style = style,
                maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
            )
        }
    }

    /** NavGraphBuilder.composable(route) { entry -> content(entry) } */
    @JvmStatic
    fun m(builder: NavGraphBuilder, route: String, content: Any) {
        builder.composable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}

private class LazyHandle<T>(private val lazy: Lazy<T>) : lj.o_2<T>, Lazy<T> by lazy
