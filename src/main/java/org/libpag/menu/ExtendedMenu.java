package org.libpag.menu;

import android.view.Menu;

import org.libpag.scope.ApiScope;

@ApiScope(ApiScope.Level.RESTRICTED)
public interface ExtendedMenu extends Menu {

  int VERSION_CODE = 69647;

  int FLAG_16 = 16;

  int FLAG_4 = 4;

  /**
   * Zero
   */
  int NONE = 0;

  int MASK_HIGH_16 = -65536;

  int MASK_LOW_16 = 65535;

  /**
   * Controls whether groups in of this menu will have a visible divider.
   */
  @Override
  void setGroupDividerEnabled(boolean groupDividerEnabled);
}
