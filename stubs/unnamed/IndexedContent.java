// Declared from its callers (ComposableContentLambda3 kind 1, the list an int option picker lays out): a LazyColumn's
// content over an int value and its change handler; which items it declares no first-commit file holds, so it adds none.
// Kinds 2 and 3 (PdfSelectionContent cases 1 and 2, nothing builds them): a button's label, the int as text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function1, Function2 {
    public final int value;
    public final Function1 onChange;

    public IndexedContent(int value, Function1 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    public IndexedContent(int value, int kind) {
        this(value, (Function1) null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", String.valueOf(value));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
