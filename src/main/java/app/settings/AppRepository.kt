package app.settings

/** The same repository as j0.AppRepository, under the name these callers import. */
typealias AppRepository = j0.AppRepository
