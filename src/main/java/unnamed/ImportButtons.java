// Declared from its callers (SettingsContentLambda5's last case): the labels of an import's two buttons, composable
// singletons whose text no file holds, so they show nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportButtons {
    public static final ComposableLambda primaryContent = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda secondaryContent = primaryContent;

    private ImportButtons() {
    }
}
