// App composable singletons under R8's obfuscated name a84: K (the market-source dialog's title slot) and p (the
// "check for updates" row's leading icon); their bodies no first-commit file holds, so each shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a84 {
    public static final x51 K = new x51((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final x51 p = K;

    private a84() {
    }
}
