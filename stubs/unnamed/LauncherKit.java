// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the renamed holder LauncherKit
// (androidx.activity is not served): a ResultLauncher remembered at the call site.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherKit {
    private LauncherKit() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ResultLauncher)) {
            launcher = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (ResultLauncher) launcher;
    }
}
