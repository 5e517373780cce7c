package nd

/** The work posted to nk.HandlerHolder's handler. */
typealias c_2 = Runnable
