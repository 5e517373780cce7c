package emojistate

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

/** Sets [state] once the emoji font has loaded. */
class LoadCallback(
    @JvmField val state: MutableState<Boolean>,
    @JvmField val owner: Any?,
) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
    }
}
