// Declared from its callers: stand-in for androidx.core's OnApplyWindowInsetsListener under the renamed name
// InsetsListener (called from WindowInsetsDispatcher.java): applies insets to a view and returns what is left.
package unnamed;

import android.view.View;

public interface InsetsListener {
    WrappedState onApplyInsets(View view, WrappedState insets);
}
