package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A slot that shows one text: the progress dialog's title (kind 3) and a strategy chip's label (kind 4).
public class TextBodies implements Function2 {
    private final String text;

    public TextBodies(String text, int kind, byte unused) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
