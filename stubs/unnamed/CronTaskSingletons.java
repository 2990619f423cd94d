// Stand-in for the cron task row's composable singletons (ComposeSwitchLambda case 1): the edit and delete buttons'
// icons (material Edit and Delete; the descriptions are the icons' names, as no file gives them one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CronTaskSingletons {
    public static final ComposableSlot editContent = icon("Filled.Edit", "Edit");
    public static final ComposableSlot deleteContent = icon("Filled.Delete", "Delete");

    private CronTaskSingletons() {
    }

    private static ComposableSlot icon(String name, String description) {
        return new ComposableSlot((Function2) (composer, changed) -> {
            IconHelper.icon(new VectorIcon(name), description, null, 0L, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        });
    }
}
