package app.bridge

/** Kind 8: the billing purchase query timed out; its listener gets the timeout and no purchases. */
class g3_2(val kind: Int, val target: Any?, val listener: Any?, val flag: Boolean) : Runnable {
    override fun run() {
        (listener as e9.c_2).b(e9.z_2.timeout, emptyList())
    }
}
