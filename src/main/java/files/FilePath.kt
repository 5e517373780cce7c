/*
 * Gives okio's Path type the local name FilePath in this package.
 */
package files

typealias FilePath = okio.Path
