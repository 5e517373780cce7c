package app.ixraro.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.blocks.ComposableBlock

/** The widget contents' shared composables, as the Java contents name them (UiHelpers' holder). */
object WidgetComposables {
    /** A Glance Box's content that draws nothing (UiHelpers.emptyContent). */
    @JvmField
    val emptyBoxContent: ComposableLambda = e2.e_2(ComposableBlock(22), false, -1740186358)

    /** A Glance Column's content that draws nothing (UiHelpers.defaultContent). */
    @JvmField
    val emptyColumnContent: ComposableLambda = e2.e_2({ _: Any?, _: Composer, _: Int -> }, false, 755857251)
}
