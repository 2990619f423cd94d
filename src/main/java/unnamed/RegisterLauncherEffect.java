package unnamed;

import kotlin.jvm.functions.Function1;

// Declared from its callers (ImportUtils.rememberResultRegistry): the DisposableEffect that registers the launcher
// with the activity's result registry under its key and unregisters it when disposed. The ResultRegistry stand-in
// registers nothing (no file shows its register/launch members), so the holder gets no launcher.
public final class RegisterLauncherEffect implements Function1 {
    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            Object currentOnResult, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposable();
    }
}
