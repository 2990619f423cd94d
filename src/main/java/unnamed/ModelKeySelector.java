// The model key of a fetched model (ModelSettingsKt, kind 16): the fetched models are listed by their keys
// ("provider:model", as the enabled models are).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModelKeySelector implements Function1 {
    public final int kind;

    public ModelKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        return String.valueOf(model);
    }
}
