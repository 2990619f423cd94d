// Stand-in for androidx.activity's OnBackPressedDispatcher under the renamed name BackDispatcher (androidx.activity
// is not served): keeps the platform OnBackInvokedDispatcher it is attached to (setOnBackInvokedDispatcher).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;

    public void attachInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }

    private final java.util.ArrayList<BackHandlerCallback> callbacks = new java.util.ArrayList<>();

    /** addCallback(callback): the last one added is asked first. */
    public void addCallback(BackHandlerCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackHandlerCallback callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed(): the latest enabled callback handles the back press; false when none does. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackHandlerCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBack();
                return true;
            }
        }
        return false;
    }
}
