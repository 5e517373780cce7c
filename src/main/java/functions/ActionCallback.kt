package functions

/** A one-argument callback, as Java callbacks implement it. */
interface ActionCallback : (Any?) -> Any?
