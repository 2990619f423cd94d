/*
 * Holds one Android View, set once at construction.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {

   public final View view;

   public ViewHolder(final View view) {
      this.view = view;
   }
}
