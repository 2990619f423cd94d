// Declared from its callers (PdfSelectionContent cases 1 and 2, a button's click; nothing builds them): the item's
// index becomes the selected index and is handed to the selection handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0 {
    private final Function1 handler;
    private final int index;
    private final MutableValueState selected;

    public ItemAction(Function1 handler, int index, MutableValueState selected, int kind) {
        this.handler = handler;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        handler.invoke(index);
        return Unit.INSTANCE;
    }
}
