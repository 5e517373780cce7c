package app.input

import kotlinx.coroutines.CancellationException

/** Ends the pointer handling of a node whose input was reset. */
class PointerCancellationException : CancellationException("Pointer input was reset")
