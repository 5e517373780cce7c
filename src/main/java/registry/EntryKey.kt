package registry

/** The key of a registry entry. */
typealias EntryKey = Any
