/*
 * Reacts to lifecycle events in one of two ways picked by type; receiver and holder are cast to
 * types that depend on it. Type 0 attaches the host activity's back-invoked dispatcher to a back
 * callback on ON_CREATE. Any other type re-reads the overlay permission on every ON_RESUME and
 * stores it in an observable state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleEventHandler implements LifecycleEventListener {
    public final int type;
    public final Object receiver;
    public final Object holder;

    public LifecycleEventHandler(int i, Object obj, Object obj2) {
        this.type = i;
        this.receiver = obj;
        this.holder = obj2;
    }

    @Override
    public final void onStateChanged(Launcher sy, LifecycleEvent dy) {
        switch (this.type) {
            case 0:
                BackDispatcher callback = (BackDispatcher) this.receiver;
                Activity activity = (HostActivity) this.holder;
                if (dy == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    callback.attachInvokedDispatcher(onBackInvokedDispatcher);
                    return;
                }
                return;
            default:
                Context context = (Context) this.receiver;
                ObservableState mutableState = (ObservableState) this.holder;
                if (dy == LifecycleEvent.ON_RESUME) {
                    // Checking on resume picks up a permission granted in system settings while
                    // the app was in the background.
                    mutableState.setValue(Boolean.valueOf(Settings.canDrawOverlays(context.getApplicationContext())));
                    return;
                }
                return;
        }
    }
}
