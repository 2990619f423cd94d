package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button that opens its dialog (kind 28: the add-trigger-rule dialog; kind 20: the settings list item of ChatComposeLambda
 *  case 11): its state turns true. */
public final class StateFlagAction implements Function0 {
    public final int kind;
    public final MutableState shown;

    public StateFlagAction(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
