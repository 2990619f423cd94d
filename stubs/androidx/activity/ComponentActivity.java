// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not served): an Activity that owns an
// activity result registry (ComponentActivityBase, the same class under the name the code reads it by) and, once
// setContent has run, the composition that shows its content on the Compose stand-in.
package androidx.activity;

import unnamed.ComponentActivityBase;
import unnamed.ComposeHost;

public class ComponentActivity extends ComponentActivityBase {
    /** What setContent composes (androidx.activity.compose.ComponentActivityKt); disposed with the activity. */
    public ComposeHost composition;

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
