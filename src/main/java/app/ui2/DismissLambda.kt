package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import app.strings.IconDrawableSupplier
import app.strings.StringResourceFactory
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Content shown under the rain notification switch while it is on (kind 4): the row that sends a
 * test notification through the push relay.
 */
class DismissLambda(val kind: Int, val onClick: () -> Unit) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        callComposable(composer, 0) {
            iconTextButton(IconDrawableSupplier(1).invoke() as DrawableResource, stringResource(testPush), onClick)
        }
    }

    private companion object {
        /** test_push */
        val testPush by lazy { StringResourceFactory(9).invoke() as StringResource }
    }
}
