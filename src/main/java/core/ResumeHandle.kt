package core

import kotlin.coroutines.Continuation

/** The continuation a compiled state machine is resumed through. */
typealias ResumeHandle = Continuation<Any?>
