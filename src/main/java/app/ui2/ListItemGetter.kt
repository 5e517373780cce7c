package app.ui2

/**
 * The content type of a lazy list's entry at an index (the items(list) overload's default): the
 * entries of [items] share one content type, none. [kind] 0 and 1 are the lists that use it.
 */
class ListItemGetter(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
