// App composable singletons under the renamed name SettingsComposableSingletons (R8's a84): K (the market-source dialog's title slot), whose body no
// first-commit file holds, so it shows nothing, and p (the "check for updates" row's supporting text: AboutScreenSlot
// case 13, its description).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsComposableSingletons {
    public static final ComposableLambdaInstance K = new ComposableLambdaInstance((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambdaInstance p = new ComposableLambdaInstance(new AboutScreenSlot(13), false, 0);

    private SettingsComposableSingletons() {
    }
}
