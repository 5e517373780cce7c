package app.ixraro.lambdas

import app.ui2.ScrollPropagation
import app.ui2.SizedLayoutModifier
import cylanor.si.ixraro.MainActivity

/** The compiler's stability marker of the activity class (always stable). */
val MainActivity.Companion.stability: Int get() = 0

/** Whether the zoomable content takes gestures (LambdaDispatch kind 21). */
val SizedLayoutModifier.enabled: Boolean get() = isEnabled

/** The zoom and pan state kind 21 decides a drag by. */
val SizedLayoutModifier.zoomState: ZoomPanState get() = ZoomPanState.of(this)

/** The decision kept for the rest of the gesture. */
var SizedLayoutModifier.cachedDecision: Boolean?
    get() = zoomState.cachedDecision
    set(value) { zoomState.cachedDecision = value }

/** When an unzoomed drag goes to the parent. */
val SizedLayoutModifier.propagation: ScrollPropagation
    get() = if (zoomState.propagateWhenNotZoomed) ScrollPropagation.NotZoomed else ScrollPropagation.ContentEdge
