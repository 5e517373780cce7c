// Navigation compose and the foundation pager (androidx.navigation.compose,
// androidx.compose.foundation.pager) under their obfuscated names.
package x7

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.ui2.callComposable

/**
 * Both methods pass their composable body to callComposable with the composer and 0, and hand on
 * only some of the arguments they take; the remaining parameters keep the library's own defaults.
 */
object t_2 {
    /** NavHost(navController, startDestination = "home", builder): the home route starts the graph. */
    @JvmStatic
    fun f(
        navController: NavHostController,
        modifier: Modifier?,
        contentAlignment: Any?,
        route: String?,
        enterTransition: Any?,
        exitTransition: Any?,
        sizeTransform: Any?,
        builder: (NavGraphBuilder) -> Unit,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) {
        // A null modifier becomes the empty Modifier. The start destination is fixed to "home", so
        // the builder must declare a destination with that route for the graph to have its start.
        NavHost(navController, startDestination = "home", modifier = modifier ?: Modifier, route = route, builder = builder)
    }

    /** HorizontalPager(state, userScrollEnabled = false) { page -> pageContent }: pages turn by their buttons. */
    @JvmStatic
    fun c(
        state: PagerState,
        modifier: Modifier?,
        contentPadding: Any?,
        pageSize: Any?,
        pageSpacing: Float,
        verticalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        reverseLayout: Any?,
        key: Any?,
        pageNestedScrollConnection: Any?,
        pageContent: Any,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) {
        // Only state, modifier, userScrollEnabled and pageContent reach HorizontalPager, and
        // userScrollEnabled is passed through as given, so swiping depends on the caller.
        // pageContent arrives untyped and composableAs turns it into the page lambda, which the
        // unchecked-cast suppression covers.
        @Suppress("UNCHECKED_CAST")
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            userScrollEnabled = userScrollEnabled,
            pageContent = app.ui2.composableAs(pageContent),
        )
    }
}

/** WorkManager's StartStopToken(id) */
typealias k = androidx.work.impl.StartStopToken
