// A merged composable lambda (SettingsContentLambda2, case 9: the labels of two text buttons, tags 4 and 5, a RowScope block): shows the label it captures.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabel implements Function3 {
    public final String text;
    public final int tag;

    public TextButtonLabel(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return Unit.INSTANCE;
    }
}
