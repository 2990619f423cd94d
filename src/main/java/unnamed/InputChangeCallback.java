package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's change (kind 15: the SMS whitelist's sender input): the new text becomes the state's. */
public final class InputChangeCallback implements ValueCallback {
    public final int kind;
    public final MutableState text;

    public InputChangeCallback(int kind, MutableState text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
