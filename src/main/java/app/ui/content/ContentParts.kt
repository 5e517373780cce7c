@file:Suppress("UNCHECKED_CAST")

package app.ui.content

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import app.ui2.resourceIcon
import app.ui2.showItemList
import app.ui2.smallText
import org.jetbrains.compose.resources.DrawableResource

/** The small composables ComposeLambda's contents draw with (as CityComposablesKt names them). */
object ContentParts {
    /** The option button's content: a drop-down arrow. */
    @JvmField
    val buttonContent: ComposableLambda = e2.e_2(
        { _: Any?, composer: Composer, _: Int -> w1.composable(composer) { Icon(Icons.Filled.ArrowDropDown, null, Modifier.size(24.dp)) } },
        false,
        -1,
    )

    /** The expanded list of [items]. */
    @JvmStatic
    fun ItemList(expanded: Boolean, items: List<Any?>, composer: Composer, changed: Int) =
        w1.composable(composer) { if (expanded) showItemList(items) }

    /** A drawable icon. */
    @JvmStatic
    fun ItemIcon(icon: DrawableResource, modifier: Modifier?, alternateScale: Boolean, description: String?, composer: Composer, changed: Int, default: Int) =
        w1.composable(composer) { resourceIcon(icon, modifier ?: Modifier, alternateScale) }

    /** A small label. */
    @JvmStatic
    fun LabelText(text: String, modifier: Modifier?, color: Color?, composer: Composer, changed: Int) =
        w1.composable(composer) { smallText(text, modifier, color) }
}
