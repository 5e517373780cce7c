package platform

/** The coordinates of the child being brought into view. */
typealias PlatformView = nodetree.Coordinator
