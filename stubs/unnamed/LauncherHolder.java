// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (androidx.activity is not served) under the
// renamed name LauncherHolder: the launcher the registry handed out once the launcher effect registered it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherHolder {
    public Function1 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.invoke(input);
    }
}
