@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Ktor's channel over a kotlinx-io source under its obfuscated name in this package.
package hj

typealias c_2 = io.ktor.utils.io.jvm.javaio.RawSourceChannel
