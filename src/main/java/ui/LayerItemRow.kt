package ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer

/**
 * The row under a legend entry's header in the layer's legend list (LambdaBlock kind 26): a
 * divider that closes the entry. [kind] is the compiled lambda's kind.
 */
class LayerItemRow(private val entry: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        w1.composable(composer as Composer) { HorizontalDivider() }
        return Unit
    }
}
