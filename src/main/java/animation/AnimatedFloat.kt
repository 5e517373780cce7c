package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** A float state holder (mutableFloatStateOf) under the name the decompiled code gives it. */
class AnimatedFloat(initial: Float) : MutableFloatState by mutableFloatStateOf(initial)
