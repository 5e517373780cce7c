/*
 * Handles a tap on a forecast item. Pending items are ignored, cached items go straight to
 * onCachedSelect, and other items first start an animation object on the shared animatable and
 * offset state, then pass their text to onSelect.
 */
package app.ui2;

import app.model.ForecastItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;

public final class RequestPermissionAction implements Function0 {
    public final ForecastItem item;
    public final Function1 onCachedSelect;
    public final CoroutineScope scope;
    public final Function1 onSelect;
    public final androidx.compose.animation.core.Animatable animatable;
    public final MutableFloatState offsetState;

    public RequestPermissionAction(ForecastItem item, Function1 onCachedSelect, CoroutineScope scope, Function1 onSelect, androidx.compose.animation.core.Animatable animatable, MutableFloatState offsetState) {
        this.item = item;
        this.onCachedSelect = onCachedSelect;
        this.scope = scope;
        this.onSelect = onSelect;
        this.animatable = animatable;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        ForecastItem forecastItem = this.item;
        // While pending is true, neither callback runs and nothing is launched.
        if (!forecastItem.pending) {
            boolean cached = forecastItem.cached;
            String str = forecastItem.text;
            if (cached) {
                this.onCachedSelect.invoke(str);
            } else {
                // The o1.q_2 object is handed to mk.f0_2.D before onSelect runs, so the animation
                // request is always issued first; the cached branch skips it entirely.
                mk.f0_2.D(this.scope, null, null, new o1.q_2(this.animatable, this.offsetState, null, 11), 3);
                this.onSelect.invoke(str);
            }
        }
        return Unit.INSTANCE;
    }
}
