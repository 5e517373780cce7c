/*
 * Exposes Compose's internal AndroidTextPaint under an app-visible alias.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.ui.wrap

import androidx.compose.ui.text.platform.AndroidTextPaint

typealias WrappedPaint = AndroidTextPaint
