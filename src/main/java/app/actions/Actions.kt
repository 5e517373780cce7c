package app.actions

/** The info section's content. */
typealias ActionHolder = app.ui2.PopInfo

/** An option row: its label and whether it is the selected one. */
class ActionTarget(val label: String, val selected: Boolean)

/** The icons of an option row. */
object OptionIcons {
    @JvmField val selectedIcon: Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy { app.strings.DrawableResources.star.value as org.jetbrains.compose.resources.DrawableResource }
    @JvmField val unselectedIcon: Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy { app.strings.DrawableResources.close.value as org.jetbrains.compose.resources.DrawableResource }
}
