package app.slider2

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import app.lazylayout.ItemState

/** A pager's pages (foundation's interval content) as the item provider reads them. */
class SliderContent(val content: LazyLayoutIntervalContent<*>) : ItemState {
    override fun info(): ItemState.Info = ItemState.Info(content.itemCount)

    override fun contentTypeAt(index: Int): Any? = content.getContentType(index)
}
