// Stand-in for the persistent map that links the elements of a persistent ordered set.
package app.collections.ordered

class LinkMap(private val entries: Map<Any?, Links> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    fun get(key: Any?): Links? = entries[key]

    fun plus(key: Any?, links: Links): LinkMap = LinkMap(entries + (key to links))

    fun isEmpty(): Boolean = entries.isEmpty()
}
