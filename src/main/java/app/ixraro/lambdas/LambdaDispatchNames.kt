@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ixraro.lambdas

import android.graphics.RectF
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeRect
import app.graphics.TimeUtils

/** Composer.shouldExecute, with the changed flags first as the compiled code passes them. */
fun Composer.shouldExecute(changed: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, changed)

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** Composer.endNode, for a node group. */
fun Composer.endNode(isNode: Boolean) = endNode()

/** A composable's restart block run with the composer and flags. */
fun ((Composer, Int) -> Unit).render(changed: Int, composer: Composer) = invoke(composer, changed)

/** The scrim colour, packed. */
val Color.Companion.scrim: ULong get() = Color.Black.value

/** The tint of a selected option, packed. */
val Color.Companion.active: ULong get() = Color(0xFF1E88E5).value

/** The tint of an unselected option, packed. */
val Color.Companion.inactive: ULong get() = Color.Gray.value

fun Color.Companion.withAlpha(color: ULong, alpha: Float): Color = Color(color).copy(alpha = alpha)

/** The packed value of an offset. */
val androidx.compose.ui.geometry.Offset.packed: Long get() = packedValue

val androidx.compose.ui.unit.IntSize.packed: Long get() = packedValue

/** A RectF as a Compose rect. */
fun TimeUtils.toBounds(rect: RectF): Rect = rect.toComposeRect()

/** Rect.overlaps */
fun Rect.intersects(other: Rect): Boolean = overlaps(other)

/** The anchor of a rect (its top left), packed. */
fun Rect.anchor(): Long = topLeft.packedValue

/** AppTheme around a composable lambda, in the compiled form. */
fun app.ui2.AppTextStyles.ThemedContent(darkMode: Boolean, content: Any, composer: Composer, changed: Int) =
    app.ui2.callComposable(composer, changed and 1) {
        app.ui2.AppTheme(darkMode) {
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

private fun app.snapshots.NotifierState.hidden(name: String): Any? =
    androidx.compose.runtime.snapshots.SnapshotStateObserver::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

/** The observer's pending change sets (SnapshotStateObserver.pendingChanges). */
@Suppress("UNCHECKED_CAST")
val app.snapshots.NotifierState.pending: java.util.concurrent.atomic.AtomicReference<Any?>
    get() = hidden("pendingChanges") as java.util.concurrent.atomic.AtomicReference<Any?>

/** SnapshotStateObserver.drainChanges: whether any observed scope saw a change. */
fun app.snapshots.NotifierState.shouldNotify(): Boolean =
    androidx.compose.runtime.snapshots.SnapshotStateObserver::class.java.getDeclaredMethod("drainChanges").also { it.isAccessible = true }.invoke(this) as Boolean

/** The executor the observer's notifications run on (SnapshotStateObserver.onChangedExecutor). */
@Suppress("UNCHECKED_CAST")
val app.snapshots.NotifierState.scheduler: (Any?) -> Any?
    get() = hidden("onChangedExecutor") as (Any?) -> Any?

/** HeadersBuilder.appendAll with the values as the list they came in. */
@Suppress("UNCHECKED_CAST")
fun io.ktor.http.HeadersBuilder.appendAll(name: String, values: List<*>) = appendAll(name, values as Iterable<String>)

/** Alignment.align on packed sizes, giving the packed offset. */
fun androidx.compose.ui.Alignment.align(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long =
    align(androidx.compose.ui.unit.IntSize(size), androidx.compose.ui.unit.IntSize(space), layoutDirection).packedValue
