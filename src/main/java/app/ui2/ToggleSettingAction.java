/*
 * Handles a Boolean switch by replacing one flag of the shared SettingsResult state, keeping the
 * other flag as read from the state. It then hands a PagerScrollContinuation for the stored pager
 * and page to mk.f0_2.D in the stored scope. Variant 0 sets locationEnabled, and any other variant
 * sets notificationsEnabled.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ToggleSettingAction implements Function1 {

    public final int variant;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int page;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState state = this.resultState;
                // SettingsResult has final fields, so a new instance replaces the old one; for
                // example, a state of (false, true) with input true becomes (true, true).
                SettingsResult result = (SettingsResult) state.getValue();
                state.setValue(new SettingsResult(booleanValue, result.notificationsEnabled));
                // The last PagerScrollContinuation argument is 1 here and 3 in the other branch,
                // and in both branches the state is written before the object is handed off.
                PagerScrollContinuation pagerScroll = new PagerScrollContinuation(this.pagerState, this.page, 1);
                mk.f0_2.D(this.scope, null, null, pagerScroll, 3);
                break;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableState state2 = this.resultState;
                SettingsResult result2 = (SettingsResult) state2.getValue();
                state2.setValue(new SettingsResult(result2.locationEnabled, booleanValue2));
                PagerScrollContinuation pagerScroll2 = new PagerScrollContinuation(this.pagerState, this.page, 3);
                mk.f0_2.D(this.scope, null, null, pagerScroll2, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ToggleSettingAction(CoroutineScope scope, MutableState resultState, androidx.compose.foundation.pager.PagerState pagerState, int page, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.resultState = resultState;
        this.pagerState = pagerState;
        this.page = page;
    }
}
