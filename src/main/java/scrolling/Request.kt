package scrolling

import bounds.BoundsProvider
import kotlin.coroutines.Continuation

/** A child's request to be brought into view, resumed once its bounds are in view. */
class Request(@JvmField val boundsProvider: BoundsProvider, @JvmField val continuation: Continuation<Unit>)
