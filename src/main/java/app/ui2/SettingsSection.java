/*
 * Holds the eighteen values one settingsMenu call needs and replays that call whenever it is
 * invoked, returning Unit. Nothing here changes after construction, so a different menu state
 * requires a new instance.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument wrapper around settingsMenu. The first argument must be a Composer and the second an
 * Integer. Every stored field is forwarded unchanged.
 */
public final class SettingsSection implements Function2 {

    /**
     * selectedIndex is the only int field, and it is passed through without any range check here.
     */
    public final int selectedIndex;
    public final boolean locationEnabled;
    public final boolean notificationsEnabled;
    /**
     * Five booleans, nine Function0 fields and three Function1 fields sit among neighbours of the
     * same type, such as darkTheme between onThemeSelected and onUnitSelected, so swapping two of
     * them still compiles; compare by name with settingsMenu when editing.
     */
    public final Function0 onOpenLocation;
    public final Function0 onOpenNotifications;
    public final Function0 onOpenTheme;
    public final Function0 onOpenUnits;
    public final Function1 onThemeSelected;
    public final boolean darkTheme;
    public final Function1 onUnitSelected;
    public final Function0 onOpenLanguage;
    public final Function0 onOpenAbout;
    public final Function0 onRateApp;
    public final Function0 onShare;
    public final Function1 onLanguageSelected;
    public final boolean showUnits;
    public final boolean showLanguage;
    public final Function0 onDismiss;

    /**
     * The constructor parameters, the fields and the settingsMenu call all follow one order, so a
     * new value must be inserted at the same position in all three.
     */
    public SettingsSection(int selectedIndex, boolean locationEnabled, boolean notificationsEnabled, Function0 onOpenLocation, Function0 onOpenNotifications, Function0 onOpenTheme, Function0 onOpenUnits, Function1 onThemeSelected, boolean darkTheme, Function1 onUnitSelected, Function0 onOpenLanguage, Function0 onOpenAbout, Function0 onRateApp, Function0 onShare, Function1 onLanguageSelected, boolean showUnits, boolean showLanguage, Function0 onDismiss, int flags) {
        this.selectedIndex = selectedIndex;
        this.locationEnabled = locationEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.onOpenLocation = onOpenLocation;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenTheme = onOpenTheme;
        this.onOpenUnits = onOpenUnits;
        this.onThemeSelected = onThemeSelected;
        this.darkTheme = darkTheme;
        this.onUnitSelected = onUnitSelected;
        this.onOpenLanguage = onOpenLanguage;
        this.onOpenAbout = onOpenAbout;
        this.onRateApp = onRateApp;
        this.onShare = onShare;
        this.onLanguageSelected = onLanguageSelected;
        this.showUnits = showUnits;
        this.showLanguage = showLanguage;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields are followed by the composer, w1.b_2.E(1) and a literal 0; the MainScreen
        // call in SettingsDialog passes E(3081) in the same position instead.
        CityComposablesKt.settingsMenu(this.selectedIndex, this.locationEnabled, this.notificationsEnabled, this.onOpenLocation, this.onOpenNotifications, this.onOpenTheme, this.onOpenUnits, this.onThemeSelected, this.darkTheme, this.onUnitSelected, this.onOpenLanguage, this.onOpenAbout, this.onRateApp, this.onShare, this.onLanguageSelected, this.showUnits, this.showLanguage, this.onDismiss, composer, w1.b_2.E(1), 0);
        return Unit.INSTANCE;
    }
}
