package com.google.firebase.perf.network

// Stands in for Firebase Performance's connection wrapper (not served): the connection is
// returned as it is.
object FirebasePerfUrlConnection {
    @JvmStatic
    fun instrument(connection: Any): Any = connection
}
