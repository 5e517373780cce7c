package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** Provides composition locals to a content kept in its compiled form. */
object AppTextStyles {
    /** CompositionLocalProvider(value) { content } */
    @Composable
    fun Provide(value: ProvidedValue<*>, content: ComposableLambda) {
        CompositionLocalProvider(value) { content.invoke(currentComposer, 0) }
    }
}
