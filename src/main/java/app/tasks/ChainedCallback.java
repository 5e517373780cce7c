/*
 * Function1 with two behaviours picked by kind. Kind 0 takes a TextLayoutResult, stores it in the
 * observer's latest state and then passes it to the callback. Any other kind adds the callback to
 * the observer's listeners and returns a ListenerRemoval built from 1, that observer and that
 * callback.
 */
package app.tasks;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class ChainedCallback implements Function1 {
    public final int kind;
    public final LayoutObserver observer;
    public final Function1 callback;

    public ChainedCallback(LayoutObserver observer, Function1 callback, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) value;
                LayoutObserver observer = this.observer;
                // Kind 0 accepts a null observer or a null callback and skips each one on its own;
                // the other kind uses observer without a null check.
                if (observer != null) {
                    observer.latest.setValue(layout);
                }
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(layout);
                }
                return lj.z_2.a;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                LayoutObserver observer2 = this.observer;
                observer2.listeners.add(this.callback);
                return new ListenerRemoval(1, observer2, this.callback);
        }
    }
}
