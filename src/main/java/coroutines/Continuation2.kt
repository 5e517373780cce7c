package coroutines

import kotlin.coroutines.Continuation

/** A continuation of any value, as Java classes implement it. */
interface Continuation2 : Continuation<Any?>
