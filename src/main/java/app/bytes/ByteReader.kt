/*
 * Reads a stream to its end into one byte array, without closing it.
 */
package app.bytes

import java.io.InputStream

object ByteReader {
    @JvmStatic
    fun readAll(stream: InputStream): ByteArray = stream.readBytes()
}
