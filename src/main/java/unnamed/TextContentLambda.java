// Declared from its callers (ComposeContentLambda5 case 2, kind 3: a model row's headline; ComposeSwitchLambda case 8, a chip's label): the text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public TextContentLambda(String text, int kind, byte marker) {
        this(text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
