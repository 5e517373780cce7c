package navigationui

import navigation.EntryNavigator
import navigation.EntryState

/** navigation-compose's ComposeNavigator: completing an entry ends its transition. */
class ComposeNavigator(private val navigator: androidx.navigation.compose.ComposeNavigator) : EntryNavigator {
    override fun state(): EntryState = EntryState { navigator.onTransitionComplete(it) }
}
