package functions

/** A two-argument function, as Java lambdas implement it. */
interface ComposeLambda2 : (Any?, Any?) -> Any?
