package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A list item's supporting text (ComposeLambda3 case 7, a custom provider's key status): shows the status it is made
// with.
public final class StatusTextContent implements Function2 {
    private final String text;

    public StatusTextContent(String text, int kind, byte marker) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
