/*
 * Captures everything one MainScreen call needs and replays that call each time Compose invokes it
 * with a Composer. It holds no mutable state, so every invocation renders with the same view
 * model, loading flag, content and callbacks.
 */
package app.ui2;

import app.explore.ExploreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument wrapper around MainScreen. All eighteen stored fields are forwarded in
 * constructor order.
 */
public final class SettingsDialog implements Function2 {
    /**
     * The fields are final, so changing any callback or the loading flag requires a new
     * SettingsDialog rather than a mutation.
     */
    public final ExploreViewModel viewModel;
    public final boolean isLoading;
    public final Function0 onBack;
    public final Function2 content;
    public final Function0 onOpenLocation;
    public final Function0 onOpenNotifications;
    public final Function0 onOpenTheme;
    public final Function0 onOpenAbout;
    /**
     * Eight of the fields are Function0 and seven are Function1, so swapping two neighbours of the
     * same type still compiles; check the order by name against MainScreen.
     */
    public final Function1 onLocationToggle;
    public final Function1 onNotificationToggle;
    public final Function1 onThemeSelected;
    public final Function1 onUnitSelected;
    public final Function0 onRateApp;
    public final Function0 onShare;
    public final Function1 onLanguageSelected;
    public final Function1 onFontSelected;
    public final Function1 onFeedback;
    public final Function0 onDismiss;

    /**
     * The parameter order matches the argument order used in invoke, so a new field must be added
     * at the same position in the constructor, the field list and the MainScreen call.
     */
    public SettingsDialog(ExploreViewModel viewModel, boolean isLoading, Function0 onBack, Function2 content, Function0 onOpenLocation, Function0 onOpenNotifications, Function0 onOpenTheme, Function0 onOpenAbout, Function1 onLocationToggle, Function1 onNotificationToggle, Function1 onThemeSelected, Function1 onUnitSelected, Function0 onRateApp, Function0 onShare, Function1 onLanguageSelected, Function1 onFontSelected, Function1 onFeedback, Function0 onDismiss, int flags) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.content = content;
        this.onOpenLocation = onOpenLocation;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenTheme = onOpenTheme;
        this.onOpenAbout = onOpenAbout;
        this.onLocationToggle = onLocationToggle;
        this.onNotificationToggle = onNotificationToggle;
        this.onThemeSelected = onThemeSelected;
        this.onUnitSelected = onUnitSelected;
        this.onRateApp = onRateApp;
        this.onShare = onShare;
        this.onLanguageSelected = onLanguageSelected;
        this.onFontSelected = onFontSelected;
        this.onFeedback = onFeedback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The eighteen fields are followed by the composer, w1.b_2.E(3081) and a literal 0; the
        // Composer cast above throws ClassCastException for any other first argument.
        CityComposablesKt.MainScreen(this.viewModel, this.isLoading, this.onBack, this.content, this.onOpenLocation, this.onOpenNotifications, this.onOpenTheme, this.onOpenAbout, this.onLocationToggle, this.onNotificationToggle, this.onThemeSelected, this.onUnitSelected, this.onRateApp, this.onShare, this.onLanguageSelected, this.onFontSelected, this.onFeedback, this.onDismiss, composer, w1.b_2.E(3081), 0);
        return Unit.INSTANCE;
    }
}
