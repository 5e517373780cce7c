/*
 * Parameterless action bound to an ExploreViewModel, where actionId selects one UI effect and
 * invoke always returns Unit. Several cases update a MutableStateFlow with a
 * read-then-compareAndSet loop that retries until no other writer changed the value in between.
 * Some of those cases also persist the new setting to preferences. The remaining cases delegate to
 * view-model methods, such as selectSearchTab with a fixed ScreenTab.
 */
package app.explore;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import om.ActionTarget;
import om.MapLayer;
import screen.ScreenTab;
import om.SearchTab;

import sheet.ExpandState;
import app.ui2.GalleryState;

import kotlinx.coroutines.flow.MutableStateFlow;

import weather.map.AppContext;

public final class UiAction implements functions.Producer {
    public final ExploreViewModel viewModel;
    /**
     * Ids 0 to 9 each have a case; any other value, negative included, falls through to the LEGEND
     * tab.
     */
    public final int actionId;

    public UiAction(ExploreViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit found = Unit.INSTANCE;

        MutableStateFlow mapAction;
        switch (actionId) {
            case 0:
                mapAction = viewModel.mapState;
                while(true) {
                    Object warn = mapAction.getValue();
                    ActionTarget target = (ActionTarget) warn;
                    // Case 0 replaces the map state with a new cleared ActionTarget whatever the
                    // current value is, and returns straight from the loop.
                    if (mapAction.compareAndSet(warn, new ActionTarget(false, false, null, null, null, 62))) {
                        return found;
                    }
                }

            case 1:
                mapAction = viewModel.mapState;
                while (true) {
                    Object current = mapAction.getValue();
                    ActionTarget target = (ActionTarget) current;
                    ActionTarget cleared = new ActionTarget(
                            false,
                            true,
                            null,
                            null,
                            null,
                            60
                    );
                    // The CAS fails only if another writer changed mapState after the read, in
                    // which case the loop reads again.
                    if (mapAction.compareAndSet(current, cleared)) {
                        break; 
                    }
                }
                // After the map state is cleared, the layer is reset from the layer flow's current
                // value, with 2 as the last argument.
                ExploreViewModel.setLayerDefault(viewModel, (MapLayer) viewModel.layer.getValue(), 2);
                break;

            case 2:
                viewModel.callSync();
                break;

            case 3:
                viewModel.selectSearchTab(ScreenTab.SEARCH);
                break;

            case 4:
                viewModel.selectSearchTab(ScreenTab.FORECAST);
                break;

            case 5:
                viewModel.selectSearchTab(ScreenTab.SETTINGS);
                break;

            case 6:
                // Case 6 toggles animationActive and writes the new value under
                // pref_animation_active, flag first and preference second.
                mapAction = viewModel.animationActive;
                Boolean val;
                if ((Boolean) mapAction.getValue()) {
                    Job existingJob = viewModel.job;
                    // The job can be null when no animation was started, and only a job that
                    // exists is cancelled.
                    if (existingJob != null) {
                        existingJob.cancel(null);
                    }
                    val = false;
                    while (true) {
                        Object current = mapAction.getValue();
                        boolean flag  = ((Boolean)current).booleanValue();
                        if (mapAction.compareAndSet(current, val)) {
                            break;
                        }
                    }
                    AppContext.preferences.s()
                            .edit()
                            .putBoolean("pref_animation_active", false)
                            .apply();
                } else {
                    val = true;
                    while (true) {
                        Object current = mapAction.getValue();
                        boolean flag  = ((Boolean)current).booleanValue();
                        if (mapAction.compareAndSet(current, val)) {
                            break;
                        }
                    }
                    AppContext.preferences.s()
                            .edit()
                            .putBoolean("pref_animation_active", true)
                            .apply();

                    // The restart runs last, after both the flag and the preference say active.
                    viewModel.restartAnimation();
                }
                break;
            case 7:
                // Switch to the SEARCH tab
                mapAction = viewModel.selectedTab;
                while (true) {
                    Object currInt  = mapAction.getValue();  // Boxed Integer
                    int    prevPrim = ((Number) currInt).intValue();
                    SearchTab searchTab = ScreenTab.SEARCH;

                    // The tab is stored in selectedTab as Integer 3, not through the ScreenTab
                    // constant read just above.
                    Integer newInt = 3;

                    if (mapAction.compareAndSet(currInt, newInt)) {
                        break;
                    }
                }

                // Now toggle gallery expansion
                mapAction = viewModel.galleryState;
                while (true) {
                    Object currGal = mapAction.getValue();
                    // Any current state other than EXPANDED, including null, becomes EXPANDED;
                    // EXPANDED becomes COLLAPSED.
                    GalleryState currState = (GalleryState)currGal;

                    // compute next state
                    GalleryState newState = (currState == ExpandState.EXPANDED) ? ExpandState.COLLAPSED : ExpandState.EXPANDED;

                    if (mapAction.compareAndSet(currGal, newState)) {
                        // after setting, read back to see if it's EXPANDED
                        boolean expanded = (mapAction.getValue() == ExpandState.EXPANDED);

                        // persist in preferences
                        AppContext.preferences
                                .s()
                                .edit()
                                .putBoolean("pref_photo_gallery_expanded", expanded)
                                .apply();

                        break;
                    }
                }
                break;
            case 8:
                // Case 8 sets followLocation to false unconditionally and then passes false to
                // preferences.O.
                mapAction = viewModel.followLocation;
                while (true) {
                    Object curr = mapAction.getValue();

                    // The literal false is boxed to Boolean.FALSE, and the CAS compares against
                    // the exact object that was read.
                    if (mapAction.compareAndSet(curr, false)) {
                        break;
                    }
                }
                AppContext.preferences.O(false);
                break;

            case 9:
                // Cases 3, 4, 5, 9 and the default differ only in which ScreenTab they select.
                viewModel.selectSearchTab(ScreenTab.ALERTS);
                break;

            default:
                viewModel.selectSearchTab(ScreenTab.LEGEND);
                break;
        }
        // Every case that breaks ends here, and case 0 returns the same Unit from inside its loop.
        return found;
    }
}
