package d1

/** The shared no-argument actions (app.tasks.DispatchLambda), under their obfuscated name. */
typealias n_2 = app.tasks.DispatchLambda
