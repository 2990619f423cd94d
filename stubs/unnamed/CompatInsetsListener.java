// Stand-in for androidx.core's OnApplyWindowInsetsListener under the renamed name CompatInsetsListener (R8's CompatInsetsListener), declared from its callers
// (InsetsAnimationCallback): onApplyWindowInsets is c.
package unnamed;

import android.view.View;

public interface CompatInsetsListener {
    InsetsCompatState c(View view, InsetsCompatState insets);
}
