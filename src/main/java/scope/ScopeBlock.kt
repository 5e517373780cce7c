package scope

/** The block of a deep recursive function: (scope, value, continuation) -> result. */
interface ScopeBlock : (Any?, Any?, Any?) -> Any?
