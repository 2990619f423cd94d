package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A model list's add button (kind 1): the model goes to the list's add callback. */
public final class ModelAddAction implements Function0 {
    public final int kind;
    public final ValueCallback onAdd;
    public final String model;

    public ModelAddAction(int kind, ValueCallback onAdd, String model) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return onAdd.invoke(model);
    }
}
