package functions

/** A no-argument callback, as Java callbacks implement it. */
interface Producer : () -> Any?
