package modifier

import androidx.compose.ui.Modifier

/** Modifier.Companion, the empty modifier chains start from. */
object FillModifiers {
    @JvmField
    val base: Modifier = Modifier

    @JvmField
    val none: Modifier = Modifier
}
