// A button's content showing its label (merged lambdas under the name TextLambda, kind 2 here: ComposeContentLambda6
// case 18's text button), a RowScope block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLambda implements Function3 {
    private final String label;

    public TextLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
