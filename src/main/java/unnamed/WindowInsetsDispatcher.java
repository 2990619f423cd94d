/*
 * Insets listener that wraps the platform insets, passes them to an InsetsListener and returns the
 * listener's result as platform insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class WindowInsetsDispatcher implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsListener listener;
   public WrappedState lastInsets;

   public WindowInsetsDispatcher(View view, InsetsListener listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
      WrappedState compat = WrappedState.fromPlatform(insets, target);
      int sdk = Build.VERSION.SDK_INT;
      InsetsListener listener = this.listener;
      // Below API 30, the insets also go through LegacyInsetsDispatcher every time. A repeat of
      // the last insets still reaches the listener, but it skips the bookkeeping and the apply
      // request below.
      if (sdk < 30) {
         LegacyInsetsDispatcher.dispatch(insets, this.view);
         if (compat.equals(this.lastInsets)) {
            return listener.onApplyInsets(target, compat).toPlatform();
         }
      }

      this.lastInsets = compat;
      WrappedState result = listener.onApplyInsets(target, compat);
      if (sdk >= 30) {
         return result.toPlatform();
      } else {
         Field field = ViewCompatFields.cachedField;
         // Requests another insets pass. Because of the equality check above, a repeat with the
         // same insets does not request again.
         target.requestApplyInsets();
         return result.toPlatform();
      }
   }
}
