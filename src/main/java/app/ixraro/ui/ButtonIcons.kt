@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.ixraro.ui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The icons of SwitchingComposeLambda's boxes. Which entries of the drawable tables they are can't
 * be told from the code, so each has its own plain placeholder file under its own name.
 */
object ButtonIcons {
    @JvmField val redTintedIcon = lazy { icon("red_tinted_icon") }
    @JvmField val plainButtonIcon = lazy { icon("plain_button_icon") }
    @JvmField val emptyResultsIcon = lazy { icon("empty_results_icon") }
    @JvmField val buttonTrailingIcon = lazy { icon("button_trailing_icon") }
    @JvmField val orangeTintedIcon = lazy { icon("orange_tinted_icon") }

    @JvmStatic
    fun defaultButtonIcon(): DrawableResource = icon("default_button_icon")

    private fun icon(name: String) = DrawableResource(
        "drawable:$name",
        setOf(ResourceItem(emptySet(), "composeResources/rr.shared.generated.resources/drawable/$name.xml", -1, -1)),
    )
}
