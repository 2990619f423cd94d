// Declared from its callers (ComposeContentLambda4 case 8, kind 4: a field that shows an error flag): typing keeps the
// text in the first state and clears the error flag in the second, as StateSetterAction case 7 does for its fields.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedStateUpdater implements Function1 {
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public PairedStateUpdater(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
