/*
 * A Compose content lambda that, when invoked with a Composer and change flags, takes a
 * NavGraphLambda from the composer's remembered slot or builds a new one, then passes it with the
 * NavHostController to x7.t_2.f. The NavGraphLambda holds all the screen's states, callbacks, view
 * model, scope and items given to the constructor. It is rebuilt only when a checked input changes
 * or the slot holds w1.m_2.a, so stable inputs keep the same instance across recompositions. The
 * class owns no state of its own; every State and MutableState it holds comes from the caller.
 */
package app.ui2;

import app.explore.ExploreViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SettingsScreen implements Function2 {
    public final androidx.navigation.NavHostController navController;
    public final State selectedCityState;
    public final Function1 onCitySelected;
    public final Function0 onBack;
    public final State citiesState;
    public final ExploreViewModel exploreViewModel;
    public final State locationState;
    public final State notificationState;
    public final State themeState;
    public final MutableState settingsResultState;
    public final Function2 content;
    public final State unitsState;
    public final State languageState;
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
    public final State overlayState;
    public final State detailState;
    public final CoroutineScope scope;
    public final State pagesState;
    public final State dialogState;
    public final State tabState;
    public final State scrollState;
    public final State focusState;
    public final State selectionState;
    public final List items;
    public final State badgeState;
    public final Function0 onItemClick;
    public final State extraState;
    public final Function1 onValueSelected;
    /**
     * formatter is a FocusManager and is compared by instance in invoke, as are navController,
     * exploreViewModel, scope and items; the other inputs go through composer.changed.
     */
    public final androidx.compose.ui.focus.FocusManager formatter;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onSearch;
    /**
     * trailingState, leadingState and actionState are handed to NavGraphLambda but are not among
     * the inputs checked in invoke, so replacing only one of these objects keeps the previously
     * remembered instance in use.
     */
    public final MutableState trailingState;
    public final MutableState leadingState;
    public final State actionState;

    /**
     * The constructor takes forty-four parameters, many sharing a type such as State, Function0 or
     * Function1, so a misordered call site still compiles; match arguments by name.
     */
    public SettingsScreen(androidx.navigation.NavHostController navController, State selectedCityState, Function1 onCitySelected, Function0 onBack, State citiesState, ExploreViewModel exploreViewModel, State locationState, State notificationState, State themeState, MutableState settingsResultState, Function2 content, State unitsState, State languageState, boolean isLoading, Function0 onRefresh, Function0 onOpenSettings, Function0 onOpenSearch, Function0 onDismiss, Function1 onCityRemoved, Function1 onThemeSelected, Function0 onRetry, boolean showExtras, Function0 onShare, State overlayState, State detailState, CoroutineScope scope, State pagesState, State dialogState, State tabState, State scrollState, State focusState, State selectionState, List items, State badgeState, Function0 onItemClick, State extraState, Function1 onValueSelected, androidx.compose.ui.focus.FocusManager formatter, Function1 onFilter, Function1 onSort, Function1 onSearch, MutableState trailingState, MutableState leadingState, State actionState) {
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
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument to shouldExecute is whether the low two bits of the flags differ from
        // 2, and the second is bit 0. For example, flags 6 gives 6 & 3 = 2, so the first argument
        // is false, while flags 3 gives true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // every input is checked in order, so the remembered navigation graph is rebuilt when any of them changes
            boolean changed = composer.changed(this.selectedCityState) | composer.changed(this.onCitySelected) | composer.changed(this.onBack) | composer.changedInstance(this.navController) | composer.changed(this.citiesState) | composer.changedInstance(this.exploreViewModel) | composer.changed(this.locationState) | composer.changed(this.notificationState) | composer.changed(this.themeState) | composer.changed(this.settingsResultState) | composer.changed(this.content) | composer.changed(this.unitsState) | composer.changed(this.languageState) | composer.changed(this.isLoading) | composer.changed(this.onRefresh) | composer.changed(this.onOpenSettings) | composer.changed(this.onOpenSearch) | composer.changed(this.onDismiss) | composer.changed(this.onCityRemoved) | composer.changed(this.onThemeSelected) | composer.changed(this.onRetry) | composer.changed(this.showExtras) | composer.changed(this.onShare) | composer.changed(this.overlayState) | composer.changed(this.detailState) | composer.changedInstance(this.scope) | composer.changed(this.pagesState) | composer.changed(this.dialogState) | composer.changed(this.tabState) | composer.changed(this.scrollState) | composer.changed(this.focusState) | composer.changed(this.selectionState) | composer.changedInstance(this.items) | composer.changed(this.badgeState) | composer.changed(this.onItemClick) | composer.changed(this.extraState) | composer.changed(this.onValueSelected) | composer.changedInstance(this.formatter) | composer.changed(this.onFilter) | composer.changed(this.onSort) | composer.changed(this.onSearch);
            // The chained checks above use the non-short-circuit | so that every changed and
            // changedInstance call runs on each pass. Each call records its argument in the
            // composer's slot table, and rememberedValue reads the slot that follows them, so it
            // must come after all the checks.
            Object rememberedValue = composer.rememberedValue();
            // A new NavGraphLambda is built when any checked input changed or when the slot holds
            // w1.m_2.a.
            if (changed || rememberedValue == w1.m_2.a) {
                // NavGraphLambda takes the fields in its own order, not the field order here:
                // onCitySelected comes before selectedCityState, and trailingState and formatter
                // follow exploreViewModel. Edits must match its parameter list.
                NavGraphLambda navGraphLambda = new NavGraphLambda(this.onCitySelected, this.selectedCityState, this.onBack, this.navController, this.citiesState, this.exploreViewModel, this.trailingState, this.formatter, this.locationState, this.notificationState, this.content, this.isLoading, this.onRefresh, this.onOpenSettings, this.onOpenSearch, this.onDismiss, this.onCityRemoved, this.settingsResultState, this.onThemeSelected, this.onRetry, this.showExtras, this.onShare, this.scope, this.themeState, this.leadingState, this.unitsState, this.languageState, this.actionState, this.overlayState, this.detailState, this.pagesState, this.dialogState, this.tabState, this.scrollState, this.focusState, this.selectionState, this.items, this.onItemClick, this.badgeState, this.onValueSelected, this.extraState, this.onFilter, this.onSort, this.onSearch);
                // Storing it with updateRememberedValue lets later passes with unchanged inputs
                // reuse this instance instead of allocating a new one.
                composer.updateRememberedValue(navGraphLambda);
                rememberedValue = navGraphLambda;
            }
            int flags = 48;
            // The remembered object is cast to Function1, so whatever occupies that slot must be a
            // Function1; six nulls fill the positions between the controller and the lambda.
            x7.t_2.f(this.navController, null, null, null, null, null, null, (Function1) rememberedValue, composer, flags);
        } else {
            // When shouldExecute returns false, the inputs are not checked, the lambda is not
            // rebuilt and x7.t_2.f is not called in this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
