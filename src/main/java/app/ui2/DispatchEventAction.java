/*
 * Stores a callback, a payload and a variant, and casts both of them to the types that variant
 * expects only when invoked. A mismatched callback and payload is therefore accepted at
 * construction and fails with ClassCastException on the first invoke.
 */
package app.ui2;

import app.model.ForecastItem;
import model.LocationEntry;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchEventAction implements Function0 {

    public final int variant;
    public final Function callback;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.callback).invoke(((ForecastItem) this.payload).text);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callback).invoke((LocationEntry) this.payload);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here. The callback must take two arguments and
            // receives the entry's name plus the inverse of its hidden flag, so an entry with
            // hidden false yields TRUE.
            default:
                Function2 toggleCallback = (Function2) this.callback;
                LocationEntry entry = (LocationEntry) this.payload;
                toggleCallback.invoke(entry.name, Boolean.valueOf(!entry.hidden));
                return Unit.INSTANCE;
        }
    }

    public DispatchEventAction(Function callback, Object payload, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.payload = payload;
    }
}
