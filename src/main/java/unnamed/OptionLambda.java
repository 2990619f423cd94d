// The content of a number cell (ChatContentRenderer kind 8, kind 1 here): the number as a text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionLambda implements Function2 {
    public final int kind;
    public final Integer number;

    public OptionLambda(int kind, Integer number) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", String.valueOf(number));
        return Unit.INSTANCE;
    }
}
