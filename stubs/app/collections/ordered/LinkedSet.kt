// Stand-in for a persistent ordered set: first and last element and their links.
package app.collections.ordered

import app.collections.SetSnapshot

class LinkedSet(val first: Any?, val last: Any?, val links: LinkMap) : SetSnapshot {
    fun isEmpty(): Boolean = links.isEmpty()
}
