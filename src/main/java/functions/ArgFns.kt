package functions

/** Functions of a given arity as the compiled code names them. */
typealias NoArgFn = () -> Any?
typealias OneArgFn = (Any?) -> Any?
typealias TwoArgFn = (Any?, Any?) -> Any?
typealias ThreeArgFn = (Any?, Any?, Any?) -> Any?

/** A function of any arity (a field that holds a OneArgFn or a NoArgFn by kind). */
typealias AnyFunction = Function<Any?>
