package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A provider-type menu's item text (kind 25): the type's label. */
public final class ProviderLabelLambda implements Function2 {
    public final int kind;
    public final ProviderType type;

    public ProviderLabelLambda(int kind, ProviderType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", type.label);
        return Unit.INSTANCE;
    }
}
