/*
 * A suspend lambda that, when started in a scope, hands three animation objects to mk.f0_2.D with
 * that scope. Two are OrbitAnimation instances built on the X and Y animatables and one is a
 * FadeInAnimation on the alpha animatable. It does not suspend itself and returns Unit once all
 * three have been handed off.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The constructor does not set this field; create assigns the receiver scope here, and
     * invokeSuspend casts it back to CoroutineScope, so invokeSuspend must run on an instance
     * produced by create.
     */
    public Object scope;
    public final androidx.compose.animation.core.Animatable orbitX;
    public final float radius;
    public final double phase;
    public final androidx.compose.animation.core.Animatable orbitY;
    public final androidx.compose.animation.core.Animatable fadeAlpha;

    public SettingsLoadCoroutine(androidx.compose.animation.core.Animatable orbitX, float radius, double phase, androidx.compose.animation.core.Animatable orbitY, androidx.compose.animation.core.Animatable fadeAlpha, Continuation continuation) {
        super(2, continuation);
        this.orbitX = orbitX;
        this.radius = radius;
        this.phase = phase;
        this.orbitY = orbitY;
        this.fadeAlpha = fadeAlpha;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsLoadCoroutine coroutine = new SettingsLoadCoroutine(this.orbitX, this.radius, this.phase, this.orbitY, this.fadeAlpha, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        w7.f0_2.f0(obj);
        // two orbit animations share radius and phase, then the fade-in starts
        mk.f0_2.D(coroutineScope, null, null, new OrbitAnimation(this.orbitX, this.radius, this.phase, null, 0), 3);
        // Both orbit objects get the same radius and phase and differ only in their animatable and
        // last argument, which is 0 for X and 1 for Y.
        mk.f0_2.D(coroutineScope, null, null, new OrbitAnimation(this.orbitY, this.radius, this.phase, null, 1), 3);
        mk.f0_2.D(coroutineScope, null, null, new FadeInAnimation(this.fadeAlpha, null, 0), 3);
        return Unit.INSTANCE;
    }
}
