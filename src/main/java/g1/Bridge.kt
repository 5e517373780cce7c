package g1

/** The socket LambdaBlock kind 16 closes. */
typealias g_2 = java.io.Closeable
