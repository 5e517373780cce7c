package app.bridge

import app.calls.HeaderSet

/** A call's stream; a unary GET call sends its headers and message in one go through [sink]. */
class StreamChannel(@JvmField val sink: Sink) {
    fun interface Sink {
        fun writeHeaders(headers: HeaderSet?, payload: ByteArray?)
    }
}
