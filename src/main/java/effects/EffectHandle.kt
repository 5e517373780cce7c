package effects

import kotlinx.coroutines.CoroutineScope

/** The scope an effect runs in. */
class EffectScope(@JvmField val scope: CoroutineScope)

/** A running effect: its scope, its key and its block. */
class EffectHandle(@JvmField val scope: CoroutineScope, @JvmField val key: Any?, @JvmField val block: Any?)
