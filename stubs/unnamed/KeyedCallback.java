// Declared from its callers (ComposeSwitchLambda case 2, a label row's click): hands the key and the value to the
// selection handler.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedCallback implements Function1 {
    private final Function2 onSelect;
    private final String key;

    public KeyedCallback(Function2 onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        return onSelect.invoke(key, value);
    }
}
