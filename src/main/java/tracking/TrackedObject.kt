package tracking

/** An object held weakly by its tracker. */
interface TrackedObject
