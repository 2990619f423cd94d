// Stand-in for androidx.activity.compose's ComponentActivity.setContent (androidx.activity is not served): composes
// the content on the Compose stand-in in the activity's context and keeps the composition with the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHost;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = new ComposeHost(activity, content);
    }
}
