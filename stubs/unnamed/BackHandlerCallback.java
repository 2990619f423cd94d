// Stand-in for the callback androidx.activity.compose's BackHandler registers (an OnBackPressedCallback) under the
// renamed name BackHandlerCallback: while enabled, a back press runs its latest onBack; onCancel runs when a back
// gesture is cancelled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback {
    public final BackCallbackInput input;
    public Function0 onBack;
    public Function0 onCancel;
    public boolean enabled = true;

    public BackHandlerCallback(BackCallbackInput input) {
        this.input = input;
    }

    public void handleOnBack() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
