// Stand-in for androidx.core's OnApplyWindowInsetsListener under R8's obfuscated name h05, declared from its callers
// (InsetsAnimationCallback): onApplyWindowInsets is c.
package unnamed;

import android.view.View;

public interface h05 {
    InsetsCompatState c(View view, InsetsCompatState insets);
}
