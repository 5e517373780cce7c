/*
 * A Kotlin suspend lambda over a CoroutineScope that moves a HeartPhysicsState toward a new scale
 * and offset. It clamps the requested scale, then asks the physics state for the matching offset
 * and for the bounds at that scale, and clamps each axis into those bounds. It then hands three
 * coroutines to mk.f0_2.D: one RangeAnimationCoroutine per axis and an n0.o1_2 for the scale. All
 * three share the same state and AnimationSpec.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Rect;

public final class HeartAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this to the CoroutineScope the lambda starts with, and invokeSuspend reads it
     * back.
     */
    public Object scope;
    public final float scale;
    public final HeartPhysicsState physics;
    public final long initialOffset;
    public final androidx.compose.animation.core.AnimationSpec animationSpec;

    public HeartAnimationCoroutine(float scale, HeartPhysicsState physics, long initialOffset, androidx.compose.animation.core.AnimationSpec animationSpec, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.physics = physics;
        this.initialOffset = initialOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        float currentScale = this.scale;
        HeartPhysicsState heartPhysicsState = this.physics;
        long offset = this.initialOffset;
        HeartAnimationCoroutine heartAnimationCoroutine = new HeartAnimationCoroutine(currentScale, heartPhysicsState, offset, this.animationSpec, continuation);
        heartAnimationCoroutine.scope = obj;
        return heartAnimationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeartAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w7.f0_2.f0(obj);
        float currentScale = this.scale;
        // A scale outside 1 to 5 is pulled to the nearest end: 7.2 becomes 5.0 and 0.5 becomes
        // 1.0.
        float clampedScale = kotlin.ranges.RangesKt.coerceIn(currentScale, 1.0f, 5.0f);
        long offset = this.initialOffset;
        HeartPhysicsState heartPhysicsState = this.physics;
        // Passes 0 as extraOffset, so only the current offsets and the change in scale feed the
        // target.
        long targetOffset = HeartPhysicsState.computeTargetOffset(heartPhysicsState, clampedScale, offset, 0L);
        Rect bounds = HeartPhysicsState.computeBounds(heartPhysicsState, clampedScale);
        // The target offset packs x into the high and y into the low 32 bits; each axis is clamped to the bounds.
        float targetX = kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (targetOffset >> 32)), bounds.getLeft(), bounds.getRight());
        androidx.compose.animation.core.AnimationSpec spec = this.animationSpec;
        // x and y each get their own RangeAnimationCoroutine with the same bounds and spec, told
        // apart only by the last argument, 0 here and 1 below.
        mk.f0_2.D(coroutineScope, null, null, new RangeAnimationCoroutine(heartPhysicsState, targetX, spec, bounds, null, 0), 3);
        float targetY = kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (targetOffset & 4294967295L)), bounds.getTop(), bounds.getBottom());
        mk.f0_2.D(coroutineScope, null, null, new RangeAnimationCoroutine(heartPhysicsState, targetY, spec, bounds, null, 1), 3);
        // invokeSuspend returns the value of this third mk.f0_2.D call.
        return mk.f0_2.D(coroutineScope, null, null, new n0.o1_2(heartPhysicsState, clampedScale, spec, null, 1), 3);
    }
}
