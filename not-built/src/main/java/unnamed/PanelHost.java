/*
 * Callback contract for a panel host: setup with a context and menu, item collapse and selection,
 * submenu events, panel closing and refresh.
 */
package unnamed;

import android.content.Context;

public interface PanelHost {
    boolean hasActionItems();

    void initialize(Context context, MenuModel menu);

    boolean onItemCollapsed(MenuItemModel item);

    boolean onItemSelected(MenuItemModel item);

    void onPanelClosed(MenuModel menu, boolean closing);

    boolean onSubMenuOpened(SubMenuModel subMenu);

    void onSubMenuSelected(MenuListener submenu);

    void refresh();
}
