package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

// The DisposableEffect of ImportUtils.rememberResultRegistry: registers the launcher with the activity's result
// registry under its key (the result goes to the latest onResult the screen passed) and unregisters it when disposed.
public final class RegisterLauncherEffect implements Function1 {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final State currentOnResult;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = (State) currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            holder.launcher = null;
            registry.unregister(key);
        };
    }
}
