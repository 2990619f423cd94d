// Declared from its callers (ApiKeyDialogContent, an API key's row on the provider page, which no job opens): the label
// of the key row's main button; no file holds its body, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelText implements Function3 {
    public final boolean selected;
    public final int kind;

    public LabelText(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
