package org.libpag.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.View;

import org.libpag.scope.ApiScope;
import org.libpag.tooltip.TooltipState;

/*
 * MenuItem with additional accessors for a tooltip state and two extra flags.
 */
@ApiScope(ApiScope.Level.RESTRICTED)
public interface ExtendedMenuItem extends MenuItem {

  int SHOW_AS_ACTION_NEVER = MenuItem.SHOW_AS_ACTION_NEVER;
  int SHOW_AS_ACTION_IF_ROOM = MenuItem.SHOW_AS_ACTION_IF_ROOM;
  int SHOW_AS_ACTION_ALWAYS = MenuItem.SHOW_AS_ACTION_ALWAYS;
  int SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW = MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW;
  int SHOW_AS_ACTION_WITH_TEXT = MenuItem.SHOW_AS_ACTION_WITH_TEXT;

  boolean isHiddenFromMenu();

  /**
   * Returns the tooltip text for this menu item.
   */
  @Override
  CharSequence getTooltipText();

  /**
   * Gets the icon tint list.
   */
  @Override
  ColorStateList getIconTintList();

  /**
   * Returns the icon tint blending mode used to tint the icon.
   */
  @Override
  PorterDuff.Mode getIconTintMode();

  /**
   * @return int describing the modifiers used for the shortcut
   */
  @Override
  int getNumericModifiers();

  /**
   * @return int describing the modifiers used for the shortcut
   */
  @Override
  int getAlphabeticModifiers();

  /**
   * Returns the tooltip state.
   */
  TooltipState getTooltipState();

  @Override
  boolean isActionViewExpanded();

  @Override
  boolean expandActionView();

  @Override
  boolean collapseActionView();

  /**
   * Gets action view from this menu item.
   */
  @Override
  View getActionView();

  /**
   * Sets the tooltip text for this menu item.
   */
  ExtendedMenuItem setTooltipText(CharSequence tooltipText);

  /**
   * Specifies how to tint the icon.
   */
  @Override
  MenuItem setIconTintMode(PorterDuff.Mode iconTintMode);

  /**
   * Sets the icon tint list for this menu item.
   */
  @Override
  MenuItem setIconTintList(ColorStateList iconTintList);

  /**
   * Sets the tooltip state.
   */
  ExtendedMenuItem setTooltipState(TooltipState tooltipState);

  /**
   * Sets an action view for this menu item.
   */
  @Override
  MenuItem setActionView(View view);

  /**
   * Sets an action view for this menu item given a layout resource.
   */
  @Override
  MenuItem setActionView(int resId);

  /**
   * Change the alphabetic shortcut for this item.
   */
  @Override
  MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

  /**
   * Change the numeric shortcut for this item.
   */
  @Override
  MenuItem setNumericShortcut(char numericChar, int numericModifiers);

  /**
   * Change both the numeric and alphabetic shortcut for this item.
   */
  @Override
  MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers);

  /**
   * Sets how this item should display in the presence of an Action Bar.
   *
   * @see #SHOW_AS_ACTION_ALWAYS
   * @see #SHOW_AS_ACTION_IF_ROOM
   * @see #SHOW_AS_ACTION_NEVER
   * @see #SHOW_AS_ACTION_WITH_TEXT
   */
  @Override
  void setShowAsAction(int actionEnum);

  /**
   * Sets how this item should display in the presence of an Action Bar.
   *
   * @see #SHOW_AS_ACTION_ALWAYS
   * @see #SHOW_AS_ACTION_IF_ROOM
   * @see #SHOW_AS_ACTION_NEVER
   * @see #SHOW_AS_ACTION_WITH_TEXT
   */
  @Override
  MenuItem setShowAsActionFlags(int actionEnum);

  boolean isCollapsible();

  /**
   * Sets the content description for this menu item.
   */
  ExtendedMenuItem setContentDescription(CharSequence contentDescription);

  /**
   * Returns content description for this menu item.
   */
  @Override
  CharSequence getContentDescription();
}
