// Stand-in for the end marker of a persistent ordered set.
package app.collections.markers

object EndMarker {
    val INSTANCE: EndMarker
        get() = this
}
