/*
 * Keeps a boolean expanded state and a view id hint for a view that implements Expandable. When
 * the state changes it tells a CoordinatorLayout parent, so views depending on this one can react.
 * The state can be packed into a Bundle and restored, and restoring an expanded state also
 * notifies the parent.
 */
package org.libpag.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.libpag.annotation.IdRes;
import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;

public final class ExpandHelper {
   @NonNull
   public final View anchorView2;
   public boolean anchorView = false;
   @IdRes
   public int expandedComponentIdHint = 0;

   /**
    * The cast throws ClassCastException if the Expandable is not also a View.
    */
   public ExpandHelper(Expandable expandable) {
      this.anchorView2 = (View)expandable;
   }

   public boolean setExpanded(boolean expanded) {
      // Returns true and notifies only on an actual change; setting the current value again does
      // nothing and returns false.
      if(this.anchorView != expanded) {
         this.anchorView = expanded;
         this.notifyCoordinator();
         return true;
      } else {
         return false;
      }
   }

   public boolean isExpanded() {
      return this.anchorView;
   }

   @NonNull
   public Bundle saveState() {
      Bundle state = new Bundle();
      state.putBoolean(StringDecoder.decode(""), this.anchorView);
      state.putInt(StringDecoder.decode(""), this.expandedComponentIdHint);
      return state;
   }

   public void restoreState(@NonNull Bundle state) {
      this.anchorView = state.getBoolean(StringDecoder.decode(""), false);
      this.expandedComponentIdHint = state.getInt(StringDecoder.decode(""), 0);
      // A collapsed restore skips the notification.
      if(this.anchorView) {
         this.notifyCoordinator();
      }

   }

   public void setExpandedComponentIdHint(@IdRes int id) {
      this.expandedComponentIdHint = id;
   }

   @IdRes
   public int getExpandedComponentIdHint() {
      return this.expandedComponentIdHint;
   }

   private void notifyCoordinator() {
      ViewParent parent = this.anchorView2.getParent();
      // Only a direct CoordinatorLayout parent is notified; with any other parent, or none,
      // nothing happens.
      if(parent instanceof CoordinatorLayout) {
         ((CoordinatorLayout)parent).dispatchDependentViewsChanged(this.anchorView2);
      }

   }
}
