package nodetree

import layout.PlacedCoordinates

/** A node told when it is placed and when its size changes (the packed IntSize). */
interface PlacementAware {
    fun onPlaced(coordinates: PlacedCoordinates)

    fun onResized(size: Long)
}
