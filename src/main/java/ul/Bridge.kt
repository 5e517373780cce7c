@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ul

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

object t_2 {
    /** kotlin.lazy, as the resource holders create their handles. */
    @JvmStatic
    fun u(initializer: () -> Any?): lj.o_2 = object : lj.o_2, Lazy<Any?> by lazy(initializer) {}
}
