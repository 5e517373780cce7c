package app.tasks

/** A channel reader block: (reader scope, continuation) -> result. */
typealias ReaderTask = (Any?, Any?) -> Any?
