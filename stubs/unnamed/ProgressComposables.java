// Stand-in for Material3's CircularProgressIndicator under the renamed holder ProgressComposables (the Compose
// stand-in records a "progress" leaf), merged with the task list's row composable taskItem, declared from its callers
// (ComposableContentLambda2, case 10): what a task row shows no first-commit file holds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...). */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer,
            UiModifier modifier) {
        composer.emit("progress", null);
    }

    public static void taskItem(Object viewModel, Object task, boolean running, Function0 onOpenWorkflows,
            Function2 onTaskAction, Composer composer, int changed) {
    }
}
