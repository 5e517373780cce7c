/*
 * Wraps an Android Menu: setShown records visibility and closes the menu when hidden; openSubMenu
 * runs an item's action by its id.
 */
package menu

import android.view.Menu
import android.view.MenuItem

/** Shows a menu and opens its items' sub-menus. */
class MenuPresenter(@JvmField val menu: Menu) {
    @JvmField
    var shown: Boolean = true

    fun setShown(shown: Boolean) {
        this.shown = shown
        if (!shown) menu.close()
    }

    fun openSubMenu(item: MenuItem, presenter: Any?, flags: Int): Boolean =
        menu.performIdentifierAction(item.itemId, flags)
}
