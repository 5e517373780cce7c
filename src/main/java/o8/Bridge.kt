// Coil's fetchers (coil3.fetch) under their obfuscated names.
package o8

typealias g_2 = coil3.fetch.Fetcher.Factory<*>
