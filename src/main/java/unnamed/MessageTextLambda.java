// The text of a failed reply's message (ChatComposeLambda2 kind 4).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextLambda implements Function2 {
    private final String message;

    public MessageTextLambda(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", message);
        return Unit.INSTANCE;
    }
}
