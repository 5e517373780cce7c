package lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** An option button's label: the option's first value ([option] is a Triple of label, value and key). */
class OptionLabelContent(private val option: Triple<*, *, *>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        w1.composable(composer as Composer) { Text(option.first.toString()) }
        return Unit
    }
}
