package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A picker's selection (kind 22: the model picker): the picked value becomes the state's. */
public final class SelectValueCallback implements ValueCallback {
    public final int kind;
    public final MutableState selected;

    public SelectValueCallback(int kind, MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object value) {
        selected.setValue(value);
        return Unit.INSTANCE;
    }
}
