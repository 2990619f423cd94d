// Declared from its callers (ComposeSwitchLambda case 8, a chip's label; ComposeContentLambda5 case 2, kind 3: a model row's headline): the text it holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    private final String text;

    public TextContentLambda(String text, int kind, byte marker) {
        this.text = text;
    }

    public TextContentLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return Unit.INSTANCE;
    }
}
