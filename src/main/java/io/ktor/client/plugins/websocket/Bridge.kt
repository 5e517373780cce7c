package io.ktor.client.plugins.websocket

import io.ktor.client.request.HttpRequestBuilder

/**
 * The web socket request's set-up: the port, when given, then the caller's block. LambdaBlock
 * reaches it as `BuildersKt.m`, a name that is Ktor's own class, so it stands under another name.
 */
object WebSocketBuilders {
    @JvmStatic
    fun m(port: Int?, block: (Any?) -> Any?, builder: HttpRequestBuilder): Any? {
        if (port != null) builder.url.port = port
        block(builder)
        return Unit
    }
}
