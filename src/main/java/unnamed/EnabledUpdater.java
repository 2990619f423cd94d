// The back handler's enabled effect (ChatUiUtils.backHandler, a DisposableEffect keyed on enabled): the callback
// follows the handler's enabled flag.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class EnabledUpdater implements Function1 {
    private final BackHandlerCallback callback;
    private final boolean enabled;

    public EnabledUpdater(BackHandlerCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        callback.enabled = enabled;
        return (DisposableEffectResult) () -> {
        };
    }
}
