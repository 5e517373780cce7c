/*
 * Static accessors for a Compose Size's width and height.
 */
package app.geometry

import androidx.compose.ui.geometry.Size

object Sizes {
    @JvmStatic
    fun width(size: Size): Float = size.width

    @JvmStatic
    fun height(size: Size): Float = size.height
}
