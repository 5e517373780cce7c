package app.functions

/** A one-argument callback. */
typealias ActionCallback = (Any?) -> Any?

/** A two-argument callback (also a composable lambda's compiled form: composer, changed). */
typealias ComposeLambda2 = (Any?, Any?) -> Any?

/** A no-argument callback. */
typealias Producer = () -> Any?
