package androidx.car.app

/** A car app session (the one the dynamic feature's factory makes). */
typealias a0_2 = Session
