/*
 * PrefKey<T> is another name for a DataStore Preferences key, typed by the kind of value it
 * stores.
 */
package app.prefstore

typealias PrefKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
