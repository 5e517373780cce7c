package app.dispatch

/** Whether the client is connected to the service. */
interface ConnectionState {
    fun isConnected(): Boolean
}
