// Stand-in for androidx.activity's OnBackPressedDispatcher under the renamed name BackDispatcher (androidx.activity
// is not served): keeps the platform OnBackInvokedDispatcher it is attached to (setOnBackInvokedDispatcher).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;

    public void attachInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
