// Declared from its callers (SettingsContentLambda2, case 25): a message list with its selection; what it shows no first-commit file holds, so it records
// nothing.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUtil3 {
    private ComposeUtil3() {
    }

    public static void m(List messages, Set selected, MessageHolder holder, Function0 onDismiss, Function1 onSelect, ComposerBase composer, int changed) {
    }
}
