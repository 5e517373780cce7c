package core

/** The running Application (the same reference as w7.application). */
val application = w7.application
