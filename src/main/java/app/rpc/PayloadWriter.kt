package app.rpc

import app.calls.CallSettings
import java.io.InputStream

/** Writes the request message of a call. */
interface PayloadWriter {
    fun setMaxOutboundMessageSize(size: Int)

    fun withCallOptions(options: CallSettings): PayloadWriter

    fun writePayload(message: InputStream)

    fun flush()

    fun close()

    fun isClosed(): Boolean
}
