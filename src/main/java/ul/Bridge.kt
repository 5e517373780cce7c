@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource

/**
 * The generated resource tables' name for a compose-resources [ResourceItem]: the qualifiers, the
 * file and the byte range of one resource file. ResourceItem is final and Java cannot alias it,
 * so the Java tables build this and the resource they return holds [item], the real one.
 */
open class ResourceFileRef(languageSet: Set<*>, path: String, startOffset: Long, size: Long) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val item = ResourceItem(languageSet as Set<Qualifier>, path, startOffset, size)

    companion object {
        /** The real items of a set of file references (items already real pass through). */
        @JvmStatic
        fun items(refs: Set<*>): Set<ResourceItem> =
            refs.mapTo(LinkedHashSet()) { if (it is ResourceFileRef) it.item else it as ResourceItem }
    }
}

class u_2(languageSet: Set<*>, path: String, startOffset: Long, size: Long) :
    ResourceFileRef(languageSet, path, startOffset, size)

/** The tables' name for compose-resources' [Qualifier] in their casts of qualifier sets. */
interface LocaleQualifier : Qualifier

/** A string resource from its id ("string:<key>") and file references. */
fun StringResource(id: String, items: Set<*>) =
    org.jetbrains.compose.resources.StringResource(id, id.substringAfter(':'), ResourceFileRef.items(items))

/** A string-array resource from its id ("string-array:<key>") and file references. */
fun ResourceEntry(id: String, items: Set<*>) =
    StringArrayResource(id, id.substringAfter(':'), ResourceFileRef.items(items))

typealias d_2 = DrawableResource
typealias d0_2 = org.jetbrains.compose.resources.StringResource
typealias StringResource = org.jetbrains.compose.resources.StringResource
typealias e_2 = org.jetbrains.compose.resources.Resource
typealias l_2 = Qualifier
typealias k = org.jetbrains.compose.resources.LanguageQualifier
typealias LanguageQualifier = org.jetbrains.compose.resources.LanguageQualifier
typealias m_2 = org.jetbrains.compose.resources.RegionQualifier
typealias RegionQualifier = org.jetbrains.compose.resources.RegionQualifier

/** Painter loading (ImageResourcesKt). */
object PainterResources {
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

object t_2 {
    /** kotlin.lazy, as the resource holders create their handles. */
    @JvmStatic
    fun u(initializer: () -> Any?): lj.o_2 = object : lj.o_2, Lazy<Any?> by lazy(initializer) {}

    /**
     * Glance Button(text, onClick, modifier, enabled, style, maxLines). Every caller passes zero
     * values for the parameters it leaves at their defaults: null modifier and style, false enabled
     * and 0 maxLines.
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
                onClick = w5.glanceAction(onClick),
                modifier = modifier ?: GlanceModifier,
                style = style,
                maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
            )
        }
    }

    /** NavGraphBuilder.composable(route) { entry -> content(entry) } */
    @JvmStatic
    fun m(builder: NavGraphBuilder, route: String, content: Any) {
        builder.composable(route, content = app.ui2.composableAs(content))
    }
}

/** StringResource, as the string loader takes it. */
typealias y_2 = org.jetbrains.compose.resources.StringResource

/** ResourceEnvironment */
typealias p_2 = org.jetbrains.compose.resources.ResourceEnvironment

/** The default ResourceReader. */
object w_2 {
    @JvmStatic
    val a: Any get() = org.jetbrains.compose.resources.DefaultResourceReader
}

/** getResourceEnvironment: the function that reads the current resource environment. */
object s_2 {
    @JvmStatic
    val c: () -> org.jetbrains.compose.resources.ResourceEnvironment
        get() = org.jetbrains.compose.resources.getResourceEnvironment
}
