// Stand-in for Compose runtime-saveable's rememberSaveable(inputs, init) under the renamed name SaveableSupport: the
// stand-in keeps no saved instance state, so it remembers init()'s value at the call site.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyValue.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
