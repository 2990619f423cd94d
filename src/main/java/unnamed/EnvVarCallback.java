// The name (kind 0) and value (kind 1) fields' change handlers of EnvVarEditorLambda: the variable with the typed
// text handed to the editor's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnvVarCallback implements Function1<String, Object> {
    private final Function1 callback;
    private final EnvVar envVar;
    private final int kind;

    public EnvVarCallback(Function1 callback, EnvVar envVar, int kind) {
        this.callback = callback;
        this.envVar = envVar;
        this.kind = kind;
    }

    @Override
    public Object invoke(String text) {
        return callback.invoke(kind == 0 ? new EnvVar(text, envVar.value, envVar.readOnly)
                : new EnvVar(envVar.name, text, envVar.readOnly));
    }
}
