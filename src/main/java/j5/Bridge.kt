@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

// DataStore (androidx.datastore.core) states under their obfuscated names.
package j5

/** A DataStore state with its version. */
internal typealias VersionedState = androidx.datastore.core.State<*>

/** A DataStore state holding data. */
internal typealias DataState = androidx.datastore.core.Data<*>
