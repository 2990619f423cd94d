package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The model picker's close (kind 6) and back (kind 7) buttons: the selected model is cleared. */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState selected;

    public ResetStateAction(int kind, MutableState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
