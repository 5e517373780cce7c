package hover

import menu.MenuHost

/** Hears the pointer over the items of [host]. */
class ArrayListFactory(@JvmField val host: MenuHost)
