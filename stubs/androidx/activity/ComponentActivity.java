// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not served): an Activity that owns an
// activity result registry (ComponentActivityBase, the same class under the name the code reads it by), its view
// models (cleared when it finishes, not when it is recreated for a configuration change), its back dispatcher (a back
// press goes to the latest enabled callback, else finishes as an Activity does) and, once setContent has run, the
// composition that shows its content on the Compose stand-in.
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.BackDispatcher;
import unnamed.BackPressedDispatcherOwner;
import unnamed.ComponentActivityBase;
import unnamed.ComposeHost;

public class ComponentActivity extends ComponentActivityBase implements ViewModelStoreOwner, BackPressedDispatcherOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final BackDispatcher backDispatcher = new BackDispatcher();
    /** What setContent composes (androidx.activity.compose.ComponentActivityKt); disposed with the activity. */
    public ComposeHost composition;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
