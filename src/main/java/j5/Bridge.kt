@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// DataStore (androidx.datastore.core) states under their obfuscated names.
package j5

/** A DataStore state with its version. */
internal typealias VersionedState = androidx.datastore.core.State<*>

/** A DataStore state holding data. */
internal typealias DataState = androidx.datastore.core.Data<*>
