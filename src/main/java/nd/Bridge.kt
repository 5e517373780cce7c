package nd

/** The work posted to nk.b_2's handler. */
typealias c_2 = Runnable
