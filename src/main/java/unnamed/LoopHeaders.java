// Declared from its callers (LoopEntityContent): a loop row's header composable over the loop, whether it is
// selected and its action. No first-commit file holds its body, so it emits nothing.
package unnamed;

import com.miritec.chat.data.local.LoopEntity;
import kotlin.jvm.functions.Function0;

public final class LoopHeaders {
    private LoopHeaders() {
    }

    public static void loopHeader(LoopEntity loop, boolean selected, Function0 action, Modifier modifier, Composer composer, int changed) {
    }
}
