/*
 * Registers three navigation destinations, home, photo and onboarding, on the builder that invoke
 * receives. The constructor only captures state holders and callbacks. invoke forwards them by
 * position into three content objects, so the argument order must match each content class's
 * parameters. Home receives every captured value except the three onboarding-only callbacks, and
 * photo and onboarding get smaller subsets that share navController and repository.
 */
package app.ui2

import app.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class NavGraphLambda(
    val onSelect: (Any?) -> Any?,
    val homeState: w1.j2_2,
    val onOpenSettings: () -> Any?,
    val navController: t6.u_2,
    val photoState: w1.j2_2,
    val repository: ExploreViewModel,
    val currentLocation: w1.w0_2,
    val preferences: o2.j_2,
    val favoritesState: w1.j2_2,
    val alertsState: w1.j2_2,
    val onLocationChanged: (Any?, Any?) -> Any?,

    val showIntro: Boolean,
    val onRefresh: () -> Any?,
    val onDismiss: () -> Any?,
    val onRetry: () -> Any?,
    val onNavigateBack: () -> Any?,

    val onLoad: (Any?) -> Any?,
    val unitsState: w1.w0_2,
    val onSave: (Any?) -> Any?,
    val onClear: () -> Any?,
    val isLoading: Boolean,
    val onReset: () -> Any?,
    val scope: CoroutineScope,
    val listState: w1.j2_2,
    val selectedState: w1.w0_2,
    val detailState: w1.j2_2,
    val mapState: w1.j2_2,
    val timeState: w1.j2_2,
    val themeState: w1.j2_2,
    val fontState: w1.j2_2,
    val textState: w1.j2_2,
    val iconState: w1.j2_2,
    val colorState: w1.j2_2,
    val sizeState: w1.j2_2,
    val cacheState: w1.j2_2,
    val tokenState: w1.j2_2,
    val items: List<*>,
    val onItemClick: () -> Any?,
    val loginState: w1.j2_2,
    val onAction: (Any?) -> Any?,
    val sessionState: w1.j2_2,
    val onPageChanged: (Any?) -> Any?,
    val onPhotoPicked: (Any?) -> Any?,
    val onPick: (Any?) -> Any?


) : (Any?) -> Any? {
    override fun invoke(t: Any?): Any {
        // The argument must be a t6.r_2, otherwise ClassCastException is thrown before any route
        // is added.
        val navGraphBuilder = t as t6.r_2

        // 1. "home" route қосымшасы
        val homeContent = ScreenContent(
        onSelect, homeState, onOpenSettings,navController,photoState,repository,currentLocation, preferences, favoritesState,alertsState, onLocationChanged,
            showIntro,
            onRefresh,
            onDismiss,
            onRetry,
            onNavigateBack,

            onLoad,
            unitsState,
            onSave,
            onClear,
            isLoading,
            onReset,scope,listState, selectedState,detailState,mapState,timeState,themeState,
            fontState, textState,iconState,colorState,sizeState,cacheState,tokenState,items,onItemClick,loginState,onAction, sessionState


        )
        // Each route is added by ul.t_2.m under a fixed string name. The content is wrapped in
        // e2.e_2 with true and a fixed integer key, and the key differs for each of the three
        // routes.
        ul.t_2.m(navGraphBuilder, "home", e2.e_2(homeContent, true, 1923260523))

        // 2. "photo" route қосымшасы
        val photoContent = PhotoScreenContent(navController, repository)

        ul.t_2.m(navGraphBuilder, "photo", e2.e_2(photoContent, true,465058338))

        // 3. "onboarding" route қосымшасы
        val onboardingContent = OnboardingScreenContent(repository,onPageChanged,onPhotoPicked,onPick,navController,onOpenSettings, currentLocation)
        // onPageChanged, onPhotoPicked and onPick are passed only to this route.
        ul.t_2.m(navGraphBuilder, "onboarding",e2.e_2(onboardingContent, true, 1559884771))



        // Returns Unit once all three routes are registered, and the declared Any result carries
        // nothing else.
        return Unit








    }
}
