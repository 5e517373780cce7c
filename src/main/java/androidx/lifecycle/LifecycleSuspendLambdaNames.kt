@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package androidx.lifecycle

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.LayoutConfiguration
import androidx.glance.appwidget.proto.LayoutProto
import androidx.navigation.NavController
import app.ui2.HeartPhysicsState
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.session.Session
import androidx.glance.session.SessionManagerScope
import androidx.glance.session.SessionWorker
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState

/** The name the decompiled callers build LifecycleSuspendLambda by. */
typealias r_2 = LifecycleSuspendLambda

/** SessionWorker.key */
internal val SessionWorker.k: String get() = this.key

/** The sessions a session manager scope looks up by key. */
val SessionManagerScope.sessions: Map<String, Session?>
    get() = object : AbstractMap<String, Session?>() {
        override val entries: Set<Map.Entry<String, Session?>> get() = emptySet()
        override fun get(key: String): Session? = getSession(key)
    }

/** SheetState.currentValue */
fun SheetState.currentValue(): SheetValue = currentValue

/** GlanceAppWidgetReceiver.glanceAppWidget */
fun GlanceAppWidgetReceiver.provider(): GlanceAppWidget = glanceAppWidget

/** CameraPositionState.isMoving, read as a state's value. */
val CameraPositionState.movingState: StateValue<Boolean> get() = StateValue(isMoving)

/** CameraPositionState.cameraMoveStartedReason, read as a state's value. */
val CameraPositionState.moveReasonState: StateValue<CameraMoveStartedReason> get() = StateValue(cameraMoveStartedReason)

/** CameraPositionState.position */
fun CameraPositionState.cameraPosition(): CameraPosition = position

/** A value read as `.value`, as a snapshot state is. */
class StateValue<T>(val value: T)

/** Navigates to the route the state holds. */
fun NavController.Companion.save(controller: NavController, route: String) = controller.navigate(route)

/** Preferences.toMutablePreferences */
fun Preferences.mutableCopy(): MutablePreferences = toMutablePreferences()

fun MutablePreferences.putSet(key: Preferences.Key<Set<String>>, value: Set<String>) = set(key, value)

fun MutablePreferences.putString(key: Preferences.Key<String>, value: String) = set(key, value)

/** MutablePreferences.toPreferences */
fun MutablePreferences.toSnapshot(): Preferences = toPreferences()

/** The layout of each node, by index. */
internal val LayoutConfiguration.indexByKey: Map<LayoutProto.LayoutNode, Int> get() = layoutConfig

/** The layout indexes in use. */
internal val LayoutConfiguration.activeIndices: Set<Int> get() = usedLayoutIds

/** The velocity tracker a fling takes its velocity from. */
val HeartPhysicsState.dispatcher: VelocityTracker get() = velocityTracker.tracker

/** The tracked velocity, up to [maximum] on each axis, packed. */
fun VelocityTracker.consume(maximum: Long): Long = calculateVelocity(Velocity(maximum)).packedValue
