package scope

/** An item of a scope. */
typealias ScopeItem = Any
