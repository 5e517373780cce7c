/*
 * Gives java.io.InputStream a second name for code reading payloads.
 */
package app.streams

typealias PayloadSource = java.io.InputStream
