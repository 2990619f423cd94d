package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu item's text: the label. */
public final class LabelTextLambda implements Function2 {
    public final String label;
    public final int kind;
    public final byte marker;

    public LabelTextLambda(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", label);
        return Unit.INSTANCE;
    }
}
