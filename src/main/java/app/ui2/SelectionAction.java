/*
 * Runs when an option is chosen: it writes the option's third element into selectedState, then
 * passes the whole Triple to onSelect.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Triple;

public final class SelectionAction implements Function0 {

    public final Triple option;
    public final Function1 onSelect;
    public final MutableState selectedState;

    @Override
    public final Object invoke() {
        // A non-String third element fails this cast before any state changes; because the state
        // is written first, onSelect already sees the new selection.
        String str = (String) this.option.getThird();
        this.selectedState.setValue(str);
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }

    public SelectionAction(Triple option, Function1 onSelect, MutableState selectedState) {
        this.option = option;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }
}
