@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

// Compose graphics (androidx.compose.ui.graphics) under its obfuscated names. Colors travel as
// their packed Long value, as compiled code passes them.
package q2

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias j_2 = Path
typealias g0 = Outline.Generic

/** Color: the boxed color, its constants and members. */
object t_2 {

    /** Color.Black */
    @JvmField
    val b: Long = Color.Black.packed

    /** Color.Gray */
    @JvmField
    val c: Long = Color.Gray.packed

    /** Color.White */
    @JvmField
    val d: Long = Color.White.packed

    /** Color.Red */
    @JvmField
    val e: Long = Color.Red.packed

    /** Color.Transparent */
    @JvmField
    val i: Long = Color.Transparent.packed

    /** Color.Unspecified */
    @JvmField
    val j: Long = Color.Unspecified.packed

    /** Color(value): the boxed color. */
    operator fun invoke(value: Long): Color = Color(value.toULong())

    /** The color itself, where the caller already holds a boxed color. */
    operator fun invoke(color: Color): Color = color

    /** Color.copy(alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).packed

    /** Color equality */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = first == second

    /** Color.toString */
    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()
}

/** Shapes and colors from ints and longs. */
object p_2 {
    /** RectangleShape */
    @JvmField
    val a_4: Shape = RectangleShape

    /** Color(argb) */
    @JvmStatic
    fun c(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).packed

    /** Color(argb) */
    @JvmStatic
    fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).packed
}

/** A Shape whose outline is worked out from the packed size. */
interface p0_2 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size.packedValue, layoutDirection, density)
}

/** Bitmap.asImageBitmap */
fun f_2(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

/** ColorFilter.tint(color, blendMode) */
fun n_2(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))

/** ColorFilter.tint(color, blendMode) */
fun n_2(color: Color, blendMode: Int): ColorFilter = ColorFilter.tint(color, BlendMode(blendMode))

/** SolidColor(color) */
fun r0_2(color: Color): Brush = SolidColor(color)

/** SolidColor(color) */
fun r0_2(color: Long): Brush = SolidColor(Color(color.toULong()))

/** Color.value: the packed color. */
val Color.a: Long get() = packed

/** Outline.Generic.path */
val Outline.Generic.e: Path get() = path

private val Color.packed: Long get() = value.toLong()

/** ImageVectorCache.ImageVectorEntry.imageVector */
val androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry.a: androidx.compose.ui.graphics.vector.ImageVector get() = imageVector
