package testing

import java.nio.ByteBuffer

/** Width and height from a PNG's header. */
fun pngSize(bytes: ByteArray): Pair<Int, Int> {
    require(bytes.copyOfRange(1, 4).decodeToString() == "PNG") { "not a PNG" }
    val header = ByteBuffer.wrap(bytes, 16, 8)
    return header.int to header.int
}
