// The back handler's registration (ChatUiUtils.backHandler, a DisposableEffect keyed on the source and the callback;
// kind 6 of a merged lambda class): registers the callback with its source and takes it off when disposed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class DisposeRegistration implements Function1 {
    private final BackEventSource source;
    private final BackHandlerCallback callback;

    public DisposeRegistration(int kind, BackEventSource source, BackHandlerCallback callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        source.register(callback);
        return (DisposableEffectResult) () -> source.unregister(callback);
    }
}
