// The trailing button of the ADB settings page's Shizuku row while Shizuku is installed but not running
// (ThemedContentLambda kind 1): its click opens the Shizuku app (SwitchTask case 23) and has the page check Shizuku
// again. Its label is a composable singleton that no first-commit file holds.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScopeLambda implements Function2 {
    private final Context context;
    private final CoroutineScope scope;
    private final MutableState refresh;

    public ContextScopeLambda(Context context, CoroutineScope scope, MutableState refresh) {
        this.context = context;
        this.scope = scope;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerDefaults.EMPTY) {
                onClick = new SwitchTask(context, scope, refresh, 23);
                composer.updateRememberedValue(onClick);
            }
            ScopeFactory.s((Function0) onClick, null, false, null, null, null, ComposableSlot.UNKNOWN_ROW_CONTENT, composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
