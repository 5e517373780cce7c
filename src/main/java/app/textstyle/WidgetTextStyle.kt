/*
 * Gives Glance text styling two invoke operators, so each object can be called like a constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textstyle

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** Glance TextStyle(color, fontSize, fontWeight, fontStyle, textAlign); [default] marks the ones left out. */
object WidgetTextStyle {
    /**
     * Every argument, including default, goes straight to the h6.g_2 constructor in the same
     * order.
     */
    operator fun invoke(color: i6.g_2?, fontSize: TextUnit?, fontWeight: h6.c_2?, fontStyle: h6.b_2?, textAlign: h6.d_2?, default: Int): h6.g_2 =
        h6.g_2(color, fontSize, fontWeight, fontStyle, textAlign, default)
}

/** FontWeight.Bold */
object FontWeightSpec {
    /**
     * Takes no arguments and returns a new h6.c_2 on each call.
     */
    operator fun invoke(): h6.c_2 = h6.c_2()
}
