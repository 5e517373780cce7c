package headers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A legend entry's sticky header in the layer's legend list (LambdaBlock kind 26): the entry's
 * label on the list's background, so the rows scroll under it. [kind] is the compiled lambda's kind.
 */
class LayerItemHeader(private val entry: Any?, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        w1.composable(composer as Composer) {
            Text(
                entry.toString(),
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(vertical = 5.dp),
                fontWeight = FontWeight.Bold,
            )
        }
        return Unit
    }
}
