package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A model menu's item text: the model, checked when it is selected. */
public final class ModelChipAction implements Function2 {
    public final String model;
    public final boolean selected;
    public final int kind;

    public ModelChipAction(String model, boolean selected, int kind) {
        this.model = model;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", selected ? "\u2713 " + model : model);
        return Unit.INSTANCE;
    }
}
