package app.geometry

import androidx.compose.ui.geometry.Rect

typealias Bounds = Rect

/** Rect(left, top, right, bottom) with a whole-pixel bottom. */
fun Bounds(left: Float, top: Float, right: Float, bottom: Int): Rect = Rect(left, top, right, bottom.toFloat())
