package androidx.car.app

/** An HTTP response the code keeps in this package: [b] is the status code and [c] the body. */
class v_2(@JvmField val b: Int, @JvmField val c: String?)
