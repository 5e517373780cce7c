package app.rpc

/** Hears the sizes of the messages a stream sends. */
interface StreamTracer {
    fun onMessageQueued(seqNo: Int)

    fun onMessageSent(seqNo: Int, wireSize: Long, uncompressedSize: Long)

    fun onWireSize(bytes: Long)

    fun onUncompressedSize(bytes: Long)
}
