// Declared from its callers (InputFieldContent's last text button, over its texts and two states): what its click
// does no file shows, so it changes nothing; nothing builds InputFieldContent.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k7 implements Function0<Object> {
    public k7(String label, ChatViewModel style, String hint, String supportingText, String errorText, MutableState value, MutableState focus) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
