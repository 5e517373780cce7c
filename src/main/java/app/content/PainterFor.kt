package app.content

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** painterResource */
@Composable
fun painterFor(icon: DrawableResource): Painter = painterResource(icon)
