package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** An IM gateway form's field change: handed to the screen's change callback, and the form's edited flag turns true. */
public final class ConfigUpdateCallback implements ValueCallback {
    public final ValueCallback onChange;
    public final MutableState edited;
    public final int kind;

    public ConfigUpdateCallback(ValueCallback onChange, MutableState edited, int kind) {
        this.onChange = onChange;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        edited.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
