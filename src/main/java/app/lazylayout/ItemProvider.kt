package app.lazylayout

import androidx.compose.runtime.Composable

/** A lazy layout's item provider (foundation's LazyLayoutItemProvider) with its members as the compiled code declares them. */
interface ItemProvider {
    fun getCount(): Int

    fun getContentType(index: Int): Any?

    fun getKey(index: Int): Any?

    fun getIndex(key: Any?): Int

    @Composable
    fun Item(index: Int, key: Any?)
}
