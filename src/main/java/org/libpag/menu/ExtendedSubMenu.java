/*
 * Joins ExtendedMenu with Android's SubMenu and declares no members of its own.
 */
package org.libpag.menu;

import android.view.SubMenu;

import org.libpag.scope.ApiScope;

@ApiScope(ApiScope.Level.RESTRICTED)
public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {
}
