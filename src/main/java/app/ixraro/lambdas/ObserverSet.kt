package app.ixraro.lambdas

/** The toggle holders a change is handed to. */
class ObserverSet(val items: Set<*>)
