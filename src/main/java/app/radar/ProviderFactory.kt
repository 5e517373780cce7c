/*
 * Supplies a default value chosen by the integer fixed at construction, so one class can back many
 * lazy properties and default providers. Each invoke runs the matching branch again. Some branches
 * build a new object on every call: a 1x1 ImageBitmap, an empty ImageVector, a BitmapPainter, a
 * mutable map or a Bundle. Others return shared objects or held defaults. Indices 13, 14 and 16
 * throw IllegalStateException through error() because they have no default. Index 15 yields null,
 * 24 to 26 yield Unit, and any index outside 0 to 28 yields a new GMTDate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package app.radar

import android.os.Bundle

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import aj.a
import aj.c
import androidx.lifecycle.b1_2

import io.ktor.client.HttpClient
import io.ktor.util.date.GMTDate
import io.ktor.util.logging.KtorSimpleLogger

import org.jetbrains.compose.resources.AndroidContextProvider

import org.jetbrains.compose.resources.DefaultResourceReader as PairHolder
import org.jetbrains.compose.resources.DefaultComposeEnvironment as SessionState
import ui.TypographyStyles

import ui.layout.x_2

import w1.r_2

import zk.p_2
import zk.q_2

class ProviderFactory(private val colorIndex: Int) : () -> Any? {

    override fun invoke(): Any? {
        val platformColor = when (colorIndex) {
            0 -> {
                val builder = p_2(b8.n_2(0.toByte(), 1))
                yl.b_2.C(builder)
                yl.b_2.y(builder)
                yl.b_2.s(builder)

                q_2(yl.b_2.e(builder), 0)
            }

            1 -> {
                // Fails with an IllegalStateException when no Android context has been recorded,
                // so index 1 returns the asset manager or throws, and never returns null.
                val context = AndroidContextProvider.ANDROID_CONTEXT
                    ?: throw IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")
                context.assets
            }

            2 -> ImageBitmap(1, 1)

            3 -> ImageVector.Builder("emptyImageVector", 1.dp, 1.dp, 1.0f, 1.0f).build()

            // Wraps the same lazily held bitmap that index 6 returns, but allocates a new painter
            // on every call.
            4 -> BitmapPainter(TypographyStyles.defaultImageBitmap.value)

            5 -> TypographyStyles.defaultImageVector.value

            6 -> TypographyStyles.defaultImageBitmap.value

            7 -> TypographyStyles.defaultPainter.value

            8 -> SessionState

            9 -> PairHolder

            10 -> emptyList<Any?>()

            11 -> ""

            12 -> x_2()

            13 -> error("No default size")

            14 -> error("No default context")

            15 -> null

            16 -> error("No default glance id")

            17 -> androidx.glance.color.DynamicThemeColorProviders

            18 -> w8.b_2(HttpClient())

            19 -> mutableMapOf<Any?, Any?>()

            20 -> KtorSimpleLogger("io.ktor.client.plugins.SaveBody")

            21 -> r_2.d("Unexpected call to default provider")

            22 -> b1_2()

            23 -> {
                val factoryBuilder = aj.a_2(2)
                factoryBuilder.a(w6.b_2::class, u6.p_2(22))
                factoryBuilder.c()
            }

            24 -> Unit

            25 -> Unit

            26 -> Unit

            27 -> x0.w_2(0, 0)

            28 -> Bundle()

            else -> GMTDate()
        }

        return platformColor
    }
}
