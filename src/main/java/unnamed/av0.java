// Declared from its callers (InputFieldContent's first text button, kind 2, over the label and three states): what its
// click does no file shows, so it changes nothing; nothing builds InputFieldContent.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class av0 implements Function0<Object> {
    public av0(String label, MutableState value, MutableState focus, MutableState interaction, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
