// Stand-in for Compose runtime's DisposableEffectImpl (a DisposableEffect remembered at its call site) under the
// renamed name LauncherDisposable: runs its effect when remembered and disposes what it returned when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class LauncherDisposable implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public LauncherDisposable(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(Delay.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
