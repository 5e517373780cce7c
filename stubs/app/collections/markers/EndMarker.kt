// Stand-in for the end marker of a persistent ordered set.
package app.collections.markers

object EndMarker {
    @JvmField
    val INSTANCE = EndMarker
}
