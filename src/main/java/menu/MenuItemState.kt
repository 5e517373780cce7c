package menu

/** The open sub-menu of a cascading menu. */
class MenuItemState(@JvmField val menu: MenuPresenter)
