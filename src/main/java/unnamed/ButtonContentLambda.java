// Declared from its callers (ChatComposeLambda2: the label of a failed reply's recovery button, kind 0, and of a send
// button, kind 5); no first-commit file holds the labels, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public ButtonContentLambda(int kind, Object value) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
