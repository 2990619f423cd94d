// Declared from its callers (ComposableContentLambda3 kind 1, the list an int option picker lays out): a LazyColumn's
// content over an int value and its change handler; which items it declares no first-commit file holds, so it adds none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedContent implements Function1 {
    public final int value;
    public final Function1 onChange;

    public IndexedContent(int value, Function1 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
