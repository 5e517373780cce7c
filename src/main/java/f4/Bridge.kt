@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package f4

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

/** NavHost's composable lambdas by kind; kind 4 draws a back stack entry's destination content in its AnimatedContent scope. */
class a_2(val kind: Int, val first: Any?, val second: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val entry = first as NavBackStackEntry
        val content = (entry.destination as ComposeNavigator.Destination).content as Any
        (content as (Any?, Any?, Composer, Int) -> Unit).invoke(second, entry, composer, 0)
    }
}
