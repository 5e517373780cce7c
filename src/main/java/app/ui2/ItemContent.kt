/*
 * Composable body with two roles chosen by kind. Kind 0 draws a t1.s1_2.d container padded by 10f,
 * with shape c1.e_2.c(15) and colors from the f field of the theme value, and its content is a
 * nested ItemContent of kind 1. Any other kind renders bodyText for the card model.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.ui.CardModel
import w1.*

internal class ItemContent(
    private val cardModel: CardModel,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(item: Any?, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val colors = t1.s1_2.j(composer.consume(t1.f0_2.a).f, composer, 0)
                    val shape = c1.e_2.c(15)
                    // Passing the same cardModel to the inner kind-1 instance makes the container
                    // and its text show the same card.
                    t1.s1_2.d(
                        androidx.compose.foundation.layout.b_2.g(Modifier, 10f),
                        shape,
                        colors,
                        null,
                        null,
                        composableLambda(composer, -833341345, true, ItemContent(cardModel, 1)),
                        composer,
                        196614,
                        24
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    bodyText(cardModel, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
