// Declared from its callers (ImportDialogContent's last case, over a host, an action, a modifier and a flag, restarting it): a composable whose
// body no first-commit file holds, so it emits nothing.
package unnamed;

public final class LabeledAction {
    private LabeledAction() {
    }

    public static void show(String host, kotlin.jvm.functions.Function0 action, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
    }
}
