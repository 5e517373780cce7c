/*
 * Runs a click callback and then, unless told to skip, starts one fade coroutine and three indexed
 * background coroutines in the given scope. The animatable, the heart configuration and the
 * tracker list are all passed in and shared with the caller.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSettingsAction implements Function0 {
    public final Function0 onClick;
    public final boolean skipAnimation;
    public final CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable animatable;
    public final HeartConfig heartConfig;
    public final androidx.compose.runtime.snapshots.SnapshotStateList tracker;

    public LoadSettingsAction(Function0 onClick, boolean skipAnimation, CoroutineScope scope, androidx.compose.animation.core.Animatable animatable, HeartConfig heartConfig, androidx.compose.runtime.snapshots.SnapshotStateList tracker) {
        this.onClick = onClick;
        this.skipAnimation = skipAnimation;
        this.scope = scope;
        this.animatable = animatable;
        this.heartConfig = heartConfig;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        // The click callback runs first, whatever the value of skipAnimation.
        this.onClick.invoke();
        if (!this.skipAnimation) {
            FadeInAnimation fadeInAnimation = new FadeInAnimation(this.animatable, null, 1);
            CoroutineScope coroutineScope = this.scope;
            mk.f0_2.D(coroutineScope, null, null, fadeInAnimation, 3);
            // Indices 0, 1 and 2 each get their own BackgroundTaskCoroutine sharing the same
            // heartConfig and tracker list, and each is handed to mk.f0_2.D with the same scope.
            for (int i = 0; i < 3; i++) {
                mk.f0_2.D(coroutineScope, null, null, new BackgroundTaskCoroutine(i, this.heartConfig, this.tracker, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
