/*
 * Hands out Compose layout pieces as plain statics: Box and Column measure policies, the centring
 * arrangement and a Spacer call. @JvmStatic and @JvmField make each member a static of its object,
 * and the suppressed visibility checks let internal Compose names be used here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose layout policies as the compiled code names them.
package app.layoutkit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/**
 * ColumnPolicy accepts any MeasurePolicy, not only a Column's.
 */
typealias ColumnPolicy = MeasurePolicy

object BoxPolicies {
    /** The Box measure policy for [alignment]. */
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}

/**
 * columnPolicy builds a new ColumnMeasurePolicy on every call, so a caller that needs the same
 * instance across calls has to keep it.
 */
object ColumnPolicies {
    /** The Column measure policy for [arrangement] and [alignment]. */
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        ColumnMeasurePolicy(arrangement, alignment)
}

object Arrangements {
    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center
}

/**
 * Runs Spacer(modifier) through w1.composable with the caller's composer.
 */
object Spacers {
    /** Spacer(modifier) */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer) = w1.composable(composer) { Spacer(modifier) }
}
