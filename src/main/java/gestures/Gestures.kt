package gestures

import androidx.compose.foundation.interaction.Interaction

/** An interaction a gesture reports. */
typealias GestureEvent = Interaction

/** A gesture's node, with what runs when it starts. */
class GestureNode(var onStart: (() -> Unit)? = null)

/** A gesture in progress, reported as an interaction, with what runs when it starts and ends. */
class GestureSession(val onStart: (() -> Unit)?, val onEnd: (() -> Unit)?) : Interaction
