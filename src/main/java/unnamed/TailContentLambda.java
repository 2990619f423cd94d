// Declared from its callers (ChatComposeLambda2 kind 11: the content of a timeline's live tail); no first-commit file
// shows it, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TailContentLambda implements Function2 {
    public TailContentLambda(int kind, TailEntry tail, HelperValue helper) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
