package app.ui2;

import app.explore.ExploreViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument function taking a composer and an Integer. It hands navController and a
 * NavGraphLambda built from the captured states and callbacks to x7.t_2.f.
 */
public final class SettingsScreen implements Function2 {
    public final t6.u_2 navController;
    public final w1.j2_2 selectedCityState;
    public final Function1 onCitySelected;
    public final Function0 onBack;
    public final w1.j2_2 citiesState;
    public final ExploreViewModel exploreViewModel;
    public final w1.j2_2 locationState;
    public final w1.j2_2 notificationState;
    public final w1.j2_2 themeState;
    public final w1.w0_2 settingsResultState;
    public final Function2 content;
    public final w1.j2_2 unitsState;
    public final w1.j2_2 languageState;
    public final boolean isLoading;
    public final Function0 onRefresh;
    public final Function0 onOpenSettings;
    public final Function0 onOpenSearch;
    public final Function0 onDismiss;
    public final Function1 onCityRemoved;
    public final Function1 onThemeSelected;
    public final Function0 onRetry;
    public final boolean showExtras;
    public final Function0 onShare;
    public final w1.j2_2 overlayState;
    public final w1.j2_2 detailState;
    public final CoroutineScope scope;
    public final w1.j2_2 pagesState;
    public final w1.j2_2 dialogState;
    public final w1.j2_2 tabState;
    public final w1.j2_2 scrollState;
    public final w1.j2_2 focusState;
    public final w1.j2_2 selectionState;
    public final List items;
    public final w1.j2_2 badgeState;
    public final Function0 onItemClick;
    public final w1.j2_2 extraState;
    public final Function1 onValueSelected;
    public final o2.j_2 formatter;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onSearch;
    public final w1.w0_2 trailingState;
    public final w1.w0_2 leadingState;
    public final w1.w0_2 actionState;

    /**
     * The constructor only stores its arguments and checks none for null, so a null shows up
     * later, where that field is read.
     */
    public SettingsScreen(t6.u_2 navController, w1.w0_2 selectedCityState, Function1 onCitySelected, Function0 onBack, w1.w0_2 citiesState, ExploreViewModel exploreViewModel, w1.w0_2 locationState, w1.w0_2 notificationState, w1.w0_2 themeState, w1.w0_2 settingsResultState, Function2 content, w1.w0_2 unitsState, w1.w0_2 languageState, boolean isLoading, Function0 onRefresh, Function0 onOpenSettings, Function0 onOpenSearch, Function0 onDismiss, Function1 onCityRemoved, Function1 onThemeSelected, Function0 onRetry, boolean showExtras, Function0 onShare, w1.w0_2 overlayState, w1.w0_2 detailState, CoroutineScope scope, w1.w0_2 pagesState, w1.w0_2 dialogState, w1.w0_2 tabState, w1.w0_2 scrollState, w1.w0_2 focusState, w1.w0_2 selectionState, List items, w1.w0_2 badgeState, Function0 onItemClick, w1.w0_2 extraState, Function1 onValueSelected, o2.j_2 formatter, Function1 onFilter, Function1 onSort, Function1 onSearch, w1.w0_2 trailingState, w1.w0_2 leadingState, w1.w0_2 actionState) {
        this.navController = navController;
        this.selectedCityState = selectedCityState;
        this.onCitySelected = onCitySelected;
        this.onBack = onBack;
        this.citiesState = citiesState;
        this.exploreViewModel = exploreViewModel;
        this.locationState = locationState;
        this.notificationState = notificationState;
        this.themeState = themeState;
        this.settingsResultState = settingsResultState;
        this.content = content;
        this.unitsState = unitsState;
        this.languageState = languageState;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSearch = onOpenSearch;
        this.onDismiss = onDismiss;
        this.onCityRemoved = onCityRemoved;
        this.onThemeSelected = onThemeSelected;
        this.onRetry = onRetry;
        this.showExtras = showExtras;
        this.onShare = onShare;
        this.overlayState = overlayState;
        this.detailState = detailState;
        this.scope = scope;
        this.pagesState = pagesState;
        this.dialogState = dialogState;
        this.tabState = tabState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.items = items;
        this.badgeState = badgeState;
        this.onItemClick = onItemClick;
        this.extraState = extraState;
        this.onValueSelected = onValueSelected;
        this.formatter = formatter;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSearch = onSearch;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.q_2 composer = (w1.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Both arguments of N come from the low two bits of obj2. For 2 the second argument is
        // false, for 3 it is true. When N returns false, only Q is called.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // every input is checked in order, so the remembered navigation graph is rebuilt when any of them changes
            boolean changed = composer.f(this.selectedCityState) | composer.f(this.onCitySelected) | composer.f(this.onBack) | composer.h(this.navController) | composer.f(this.citiesState) | composer.h(this.exploreViewModel) | composer.f(this.locationState) | composer.f(this.notificationState) | composer.f(this.themeState) | composer.f(this.settingsResultState) | composer.f(this.content) | composer.f(this.unitsState) | composer.f(this.languageState) | composer.g(this.isLoading) | composer.f(this.onRefresh) | composer.f(this.onOpenSettings) | composer.f(this.onOpenSearch) | composer.f(this.onDismiss) | composer.f(this.onCityRemoved) | composer.f(this.onThemeSelected) | composer.f(this.onRetry) | composer.g(this.showExtras) | composer.f(this.onShare) | composer.f(this.overlayState) | composer.f(this.detailState) | composer.h(this.scope) | composer.f(this.pagesState) | composer.f(this.dialogState) | composer.f(this.tabState) | composer.f(this.scrollState) | composer.f(this.focusState) | composer.f(this.selectionState) | composer.h(this.items) | composer.f(this.badgeState) | composer.f(this.onItemClick) | composer.f(this.extraState) | composer.f(this.onValueSelected) | composer.h(this.formatter) | composer.f(this.onFilter) | composer.f(this.onSort) | composer.f(this.onSearch);
            Object rememberedValue = composer.K();
            // A new NavGraphLambda is built only when the chain is true or K returns w1.m_2.a.
            // Otherwise the object from K is passed on unchanged.
            if (changed || rememberedValue == w1.m_2.a) {
                // NavGraphLambda takes its arguments in a different order from this class's
                // fields: onCitySelected comes first, and trailingState follows exploreViewModel.
                // Many neighbours share a type, so match its constructor when editing, because a
                // swap still compiles.
                NavGraphLambda navGraphLambda = new NavGraphLambda(this.onCitySelected, this.selectedCityState, this.onBack, this.navController, this.citiesState, this.exploreViewModel, this.trailingState, this.formatter, this.locationState, this.notificationState, this.content, this.isLoading, this.onRefresh, this.onOpenSettings, this.onOpenSearch, this.onDismiss, this.onCityRemoved, this.settingsResultState, this.onThemeSelected, this.onRetry, this.showExtras, this.onShare, this.scope, this.themeState, this.leadingState, this.unitsState, this.languageState, this.actionState, this.overlayState, this.detailState, this.pagesState, this.dialogState, this.tabState, this.scrollState, this.focusState, this.selectionState, this.items, this.onItemClick, this.badgeState, this.onValueSelected, this.extraState, this.onFilter, this.onSort, this.onSearch);
                // The new object is passed to i0 before it is used for this pass.
                composer.i0(navGraphLambda);
                rememberedValue = navGraphLambda;
            }
            int flags = 48;
            // The six nulls fill the parameters between navController and the Function1 argument.
            x7.t_2.f(this.navController, null, null, null, null, null, null, (Function1) rememberedValue, composer, flags);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
